/*
 * Ties a LinearLayout-rooted layout to its required TextView, textViewOne. bind does the lookup
 * and serves both inflate overloads as well as callers holding an already inflated view. A missing
 * TextView ends in a NullPointerException naming the ID.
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

public final class DriftActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewOne;

  private DriftActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewOne) {
    this.rootView = rootView;
    this.textViewOne = textViewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriftActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriftActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427508, parent, false);
    // With attachToParent true the root is added to parent; a null parent then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriftActivityOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233520;
      TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewOne == null) {
        break missingId;
      }

      return new DriftActivityOneBinding((LinearLayout) rootView, textViewOne);
    }
    // This is reached only after the lookup returned null; the resource name makes the failure
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
