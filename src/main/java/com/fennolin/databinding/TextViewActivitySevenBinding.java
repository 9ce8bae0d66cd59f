/*
 * Pairs a LinearLayout root with the one TextView its layout must contain. Both inflate variants
 * end in bind, the only place that validates the child and builds an instance.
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

public final class TextViewActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root; when attachToParent is
    // true, addView needs a non-null parent.
    View root = inflater.inflate(2131428368, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivitySevenBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233659);
    // findChildViewById returned null, so the layout lacks the required view; the exception names
    // it by resource name.
    if (tvText == null) {
      String missingId =
              rootView.getResources().getResourceName(2131233659);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    // The cast throws ClassCastException for a non-LinearLayout root.
    return new TextViewActivitySevenBinding((LinearLayout) rootView, tvText);
  }
}
