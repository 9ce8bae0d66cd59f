/*
 * Binds to a layout rooted in a LinearLayout and keeps a direct reference to its TextView,
 * textViewThree, so callers skip repeated lookups. Inflation, with or without a parent, always
 * goes through bind. bind checks that the TextView is present before it constructs the object.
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

public final class ChatActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewThree;

  private ChatActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewThree
      ) {
    this.rootView = rootView;
    this.textViewThree = textViewThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root and not parent. Attaching
    // is then done by addView, which throws if parent is null.
    View root = inflater.inflate(2131427506, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup result decides the path: a found view returns from inside the block, and a null
      // one falls through to the exception.
      id = 2131232774;
      TextView textViewThree = ViewBindings.findChildViewById(rootView, id);
      if (textViewThree == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new ChatActivityThreeBinding((LinearLayout) rootView, textViewThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
