/*
 * Holds the LinearLayout root and the one required TextView of a single-text layout. The inflate
 * overloads create the tree and call bind. bind searches under the root for the TextView and
 * either returns a new binding or throws.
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

public final class SingleTextActivity5Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity5Binding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that was given to bind. Inflating with attachToParent false therefore
    // leaves this root for the caller to place.
    return rootView;
  }

  @NonNull
  public static SingleTextActivity5Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity5Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428639, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity5Binding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232423;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView leaves the labeled block early, while a found one returns at once. The
      // code after the block runs only when the lookup fails.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivity5Binding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
