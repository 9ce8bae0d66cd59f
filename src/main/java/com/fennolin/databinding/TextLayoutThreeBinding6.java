/*
 * Wraps a LinearLayout root holding one required TextView, bodyText. inflate creates the view tree
 * from the layout and hands it to bind. bind checks for the TextView and either builds the wrapper
 * or throws, so a returned wrapper always holds both views.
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

public final class TextLayoutThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyText;

  private TextLayoutThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView bodyText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding6 bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the throw after this block, and a found view returns from
    // inside it. The root must be a LinearLayout for the cast to succeed.
    missingId: {
      id = 2131233037;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      return new TextLayoutThreeBinding6((LinearLayout) rootView, bodyText);
    }
    // The resource name is resolved here only to make the missing-view message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextLayoutThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent giving layout parameters. It is then added to
    // parent only when attachToParent is true.
    View root = inflater.inflate(2131428427, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
