/*
 * Inflates a LinearLayout-rooted layout and wraps its required TextView, label, in a typed holder.
 * Both inflate overloads hand the new root to bind, which searches for the child by id and throws
 * when it is missing, so only a complete binding is ever constructed.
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

public final class ActivityTextOneBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityTextOneBinding31(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding31 inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root with no layout parameters taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attachment to the check below, while the parent still shapes the
    // layout parameters.
    View root = inflater.inflate(2131428333, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding31 bind(@NonNull View rootView) {
    TextView label = ViewBindings.findChildViewById(rootView, 2131233426);
    if (label == null) {
      // The missing id is converted to its resource name so the exception says which view is
      // absent.
      String missingId = rootView.getResources().getResourceName(2131233426);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
    return new ActivityTextOneBinding31((LinearLayout) rootView, label);
  }
}
