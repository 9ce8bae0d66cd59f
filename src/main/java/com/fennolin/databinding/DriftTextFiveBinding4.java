/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and keeps both
 * views for the caller. Both inflate overloads end in bind, which finds the TextView under the
 * root before the private constructor runs, so every instance holds two non-null views.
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

public final class DriftTextFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DriftTextFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriftTextFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriftTextFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so parent only supplies layout parameters;
    // attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(2131428478, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriftTextFiveBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232560);
    // A missing child fails here, naming the absent view in the message instead of leaving a null
    // field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131232560);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new DriftTextFiveBinding4((LinearLayout) rootView, textView);
  }
}
