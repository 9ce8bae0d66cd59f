/*
 * Holds the LinearLayout root of one inflated layout and the TextView found inside it. Callers
 * inflate a fresh layout or bind an existing view. Either way, bind searches the hierarchy for the
 * TextView's ID and throws NullPointerException when it is missing.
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

public final class BottleTextFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BottleTextFifthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottleTextFifthBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottleTextFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(2131428172, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottleTextFifthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233747;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null result exits the block, so the constructor is never reached with a missing view.
        break missingId;
      }

      return new BottleTextFifthBinding((LinearLayout) rootView, textView);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
