/*
 * Holds a LinearLayout root together with the TextView looked up beneath it. Inflating routes
 * through bind, which either returns a binding built by the private constructor or throws when the
 * TextView is absent. Nothing here changes after construction.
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

public final class ActivityTextOneBinding49 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding49(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding49 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form is the same as passing no parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding49 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when parent is given. The explicit
    // addView below does the attaching, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(2131428873, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding49 bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block by break, skipping construction and keeping id for the
    // error message.
    missingId: {
      id = 2131232442;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextOneBinding49((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
