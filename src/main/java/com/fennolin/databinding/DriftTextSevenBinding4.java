/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView inside it.
 * Callers either inflate a new tree or pass an existing root to bind; both routes check for the
 * TextView first, and only a complete tree reaches the private constructor.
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

public final class DriftTextSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DriftTextSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriftTextSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriftTextSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs before bind, but bind searches only inside root, so attaching first does not
    // change which TextView is found.
    View root = inflater.inflate(2131428480, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriftTextSevenBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233708);
    // A null lookup result becomes a NullPointerException carrying the missing view's resource
    // name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131233708);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new DriftTextSevenBinding4((LinearLayout) rootView, textView);
  }
}
