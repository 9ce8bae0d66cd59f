/*
 * Wraps a view tree whose LinearLayout root must contain one TextView, exposing that child as a
 * field. inflate produces the tree and defers to bind, which validates and stores both views.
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

public final class TextViewActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately because inflate with attachToRoot true would return parent
    // instead of the inflated root.
    View root = inflater.inflate(2131428364, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityThreeBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232367);
    // No matching child: the ID is converted to its resource name for the error text.
    if (tvText == null) {
      String missingId =
              rootView.getResources().getResourceName(2131232367);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    // Root must be a LinearLayout, otherwise this cast throws.
    return new TextViewActivityThreeBinding((LinearLayout) rootView, tvText);
  }
}
