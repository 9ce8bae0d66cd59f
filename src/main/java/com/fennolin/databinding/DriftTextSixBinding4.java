/*
 * Inflates or adopts a view tree whose root is a LinearLayout and keeps its one TextView in a
 * public field. The inflate overloads chain down to bind, which checks that the TextView exists
 * and casts the root before building the instance, so a returned object is always fully populated.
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

public final class DriftTextSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DriftTextSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriftTextSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriftTextSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below; with attachToParent true, parent must not
    // be null.
    View root = inflater.inflate(2131428479, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriftTextSixBinding4 bind(@NonNull View rootView) {
    // The search covers the root's descendants, so the TextView may sit at any depth below it.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232960);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131232960);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new DriftTextSixBinding4((LinearLayout) rootView, textView);
  }
}
