/*
 * Binds a LinearLayout-rooted layout to its one required TextView. Construction goes only through
 * bind, reached directly or after inflate, so each instance holds a verified child.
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

public final class TextViewActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; callers attach getRoot() themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root here; if attachToParent is true, parent must be
    // non-null before addView.
    View root = inflater.inflate(2131428363, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityTwoBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232807);
    // A null result means the TextView is missing; the exception reports it by resource name.
    if (tvText == null) {
      String missingId =
              rootView.getResources().getResourceName(2131232807);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
    // The cast throws if rootView is not a LinearLayout.
    return new TextViewActivityTwoBinding((LinearLayout) rootView, tvText);
  }
}
