/*
 * Inflates a layout rooted at a LinearLayout and exposes its required TextView as label. inflate
 * loads the view, optionally adds it to the parent, then passes it to bind, which locates the
 * child by id and throws if it cannot, so every returned binding has both views.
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

public final class ActivityTextFourBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityTextFourBinding32(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding32 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form has no parent, so the view is built detached with no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the parent, if any, still provides layout
    // parameters.
    View root = inflater.inflate(2131428336, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding32 bind(@NonNull View rootView) {
    TextView label = ViewBindings.findChildViewById(rootView, 2131233126);
    if (label == null) {
      // Resolving the id to its resource name makes the failure message name the missing view.
      String missingId = rootView.getResources().getResourceName(2131233126);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ActivityTextFourBinding32((LinearLayout) rootView, label);
  }
}
