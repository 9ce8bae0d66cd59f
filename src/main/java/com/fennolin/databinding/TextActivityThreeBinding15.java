/*
 * Exposes a LinearLayout root and its one required TextView through typed fields. inflate creates
 * the views and calls bind, or a caller can pass bind an existing root directly. Construction
 * happens only after the TextView is found, so both fields are non-null in any instance.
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

public final class TextActivityThreeBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params to the root, but attaching is left to the optional
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131428973, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131233225);
      // On a failed lookup the ID is kept and control breaks out of the block, past the return,
      // into the error path.
      if (textView == null) {
        id = 2131233225;
        break missingId;
      }

      return new TextActivityThreeBinding15((LinearLayout) rootView, textView);
    }
    // Looking up the resource name makes the thrown message identify the missing view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
