/*
 * Holds direct references to a LinearLayout root and its single required TextView. Callers either
 * inflate the layout, which then routes through bind, or bind an existing view tree.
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

public final class TextViewActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root, not parent, and parent still
    // supplies layout params; addView attaches it only on request.
    View root = inflater.inflate(2131428362, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityOneBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232633);
    // Absent child: getResourceName turns the numeric ID into a readable name for the exception
    // message.
    if (tvText == null) {
      String missingId =
              rootView.getResources().getResourceName(2131232633);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    // rootView must itself be a LinearLayout, or this cast throws.
    return new TextViewActivityOneBinding((LinearLayout) rootView, tvText);
  }
}
