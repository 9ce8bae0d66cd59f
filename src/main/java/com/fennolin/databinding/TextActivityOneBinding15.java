/*
 * Binds one layout: a LinearLayout root with exactly one required TextView. The inflate overloads
 * create the view tree and delegate to bind. bind locates the TextView under the root and returns
 * a binding holding both views, or throws if the TextView is missing.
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

public final class TextActivityOneBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached through the inflater. Attaching
    // happens only through addView below, which dereferences the parent and so requires it to be
    // non-null when attachToParent is set.
    View root = inflater.inflate(2131428971, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131233698);
      if (textView == null) {
        id = 2131233698;
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout. Any other root type fails here with
      // ClassCastException.
      return new TextActivityOneBinding15((LinearLayout) rootView, textView);
    }
    // This point is reached only through the break above, with id holding the missing child's
    // resource ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
