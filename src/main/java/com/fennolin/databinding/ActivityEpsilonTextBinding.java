/*
 * Inflates a layout and pairs its LinearLayout root with one required TextView. bind is the single
 * place the child is found and checked, and both inflate overloads route through it after
 * inflating.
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

public final class ActivityEpsilonTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which checks that tvText is non-null first.
   */
  private ActivityEpsilonTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpsilonTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpsilonTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching so the parent only supplies layout params; attachment, if asked
    // for, follows via addView and then needs a non-null parent.
    View root = inflater.inflate(2131427928, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpsilonTextBinding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = 2131233623;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityEpsilonTextBinding((LinearLayout) rootView, tvText);
    }
    // id was set before the lookup, so here it names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
