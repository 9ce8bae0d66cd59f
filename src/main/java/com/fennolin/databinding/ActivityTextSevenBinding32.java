/*
 * Inflates a layout whose root is a LinearLayout and keeps its required TextView as label. Control
 * runs from either inflate overload into bind, which finds the child by id and throws if it is not
 * there, so a binding is created only after the lookup succeeds.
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

public final class ActivityTextSevenBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityTextSevenBinding32(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding32 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater attaching; a given parent still supplies layout parameters, and
    // adding happens below.
    View root = inflater.inflate(2131428339, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding32 bind(@NonNull View rootView) {
    TextView label = ViewBindings.findChildViewById(rootView, 2131232363);
    if (label == null) {
      // The id becomes its resource name so the message points at the view the layout lacks.
      String missingId = rootView.getResources().getResourceName(2131232363);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Any root type other than LinearLayout makes this cast throw ClassCastException.
    return new ActivityTextSevenBinding32((LinearLayout) rootView, label);
  }
}
