/*
 * Couples a LinearLayout root with its required titleText TextView. The inflate overloads inflate
 * the layout and call bind. bind can also wrap an existing view, and it throws instead of
 * returning a wrapper whose TextView field would be null.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextLayoutTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private TextLayoutTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding6 bind(@NonNull View rootView) {
    int id;
    // break skips the constructor when the TextView is absent and leads to the shared throw. The
    // root is assumed to be a LinearLayout, as the cast shows.
    missingId: {
      id = 2131232914;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new TextLayoutTwoBinding6((LinearLayout) rootView, titleText);
    }
    // The failing id is converted to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextLayoutTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still applies parent's layout parameters. addView attaches the
    // root only on request, and bind validates it either way.
    View root = inflater.inflate(2131428426, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
