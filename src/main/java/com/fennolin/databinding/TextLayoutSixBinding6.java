/*
 * Exposes a LinearLayout root and its required captionText TextView. The inflate overloads inflate
 * the layout and pass the root to bind. bind searches the root's children by id and returns the
 * wrapper, or throws when the TextView is missing.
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

public final class TextLayoutSixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private TextLayoutSixBinding6(@NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding6 bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the single error exit. Breaking out
    // means findChildViewById returned null for this id.
    missingId: {
      id = 2131232606;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      return new TextLayoutSixBinding6((LinearLayout) rootView, captionText);
    }
    // The missing view is reported by resource name rather than raw id, and this is resolved only
    // when binding fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextLayoutSixBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps parent's layout parameters on the root.
    // attachToParent then decides whether addView runs.
    View root = inflater.inflate(2131428430, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
