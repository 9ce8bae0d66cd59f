/*
 * Exposes a layout with a LinearLayout root and one TextView as typed, non-null fields. Both
 * inflate overloads inflate the same layout resource and delegate to bind. bind looks up the
 * TextView by ID and creates the binding through the private constructor, so every instance
 * carries both views.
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

public final class ActivityTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the view stands alone without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes only layout parameters here. Attaching is left to addView below,
    // which throws on a null parent when attachToParent is true.
    View root = inflater.inflate(2131427568, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding3 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131232848;
      // The lookup covers all descendants of the root, and null means the required view is absent.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTwoBinding3((LinearLayout) rootView, textView);
    }
    // The view's resource name is put in the message so the absent child can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
