/*
 * Exposes a LinearLayout root and the one TextView it must contain. Callers inflate fresh or bind
 * an existing view; either way bind verifies the TextView exists and alone invokes the private
 * constructor.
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

public final class SingleTextActivityTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the addView below is the only place the root joins
    // parent, which must then be non-null.
    View root = inflater.inflate(2131427946, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityTwoBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233008;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a missing view this exits the labeled block instead of returning, leading to the
        // exception.
        break missingId;
      }

      return new SingleTextActivityTwoBinding3((LinearLayout) rootView, textView);
    }
    // Built only after a failed lookup, using the id still held in id, so the thrown message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
