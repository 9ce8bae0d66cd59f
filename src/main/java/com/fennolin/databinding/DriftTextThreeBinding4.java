/*
 * Exposes a LinearLayout root and its single TextView from one layout. Both inflate methods feed
 * the new tree into bind, which is also usable on its own for an already inflated root; bind
 * rejects a tree lacking the TextView before the private constructor stores either view.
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

public final class DriftTextThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DriftTextThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriftTextThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned root is unattached and lacks container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriftTextThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428476, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriftTextThreeBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233069);
    if (textView == null) {
      // The resource name makes the error point at the exact missing view; this runs only when the
      // lookup failed.
      String missingId = rootView.getResources().getResourceName(2131233069);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new DriftTextThreeBinding4((LinearLayout) rootView, textView);
  }
}
