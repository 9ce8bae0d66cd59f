/*
 * Inflates a layout rooted at a LinearLayout and keeps its required TextView, label. inflate loads
 * the root, optionally adds it to the parent, and hands it to bind, which locates the child by id
 * and throws if it is missing, so no binding exists without its label.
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

public final class ActivityTextTwoBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityTextTwoBinding32(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding32 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view comes back detached and lacks container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the parent still provides layout parameters, and
    // attaching is done below.
    View root = inflater.inflate(2131428334, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding32 bind(@NonNull View rootView) {
    TextView label = ViewBindings.findChildViewById(rootView, 2131233297);
    if (label == null) {
      // Resolving the id to a resource name lets the exception state which view is missing.
      String missingId = rootView.getResources().getResourceName(2131233297);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes a LinearLayout root; a different root type throws ClassCastException.
    return new ActivityTextTwoBinding32((LinearLayout) rootView, label);
  }
}
