/*
 * Ties a LinearLayout root and one TextView together in a typed holder. Inflation and binding run
 * in a fixed order: an inflate overload builds the view tree, and then bind checks for the
 * TextView by id. bind creates the holder when the view is found and throws a NullPointerException
 * with the view's name when it is not.
 */
package com.norberex.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norberex.fennolin.R;

public final class ActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdbkch;

  private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVdbkch) {
    this.rootView = rootView;
    this.tvTextVdbkch = tvTextVdbkch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false and added afterwards if requested, because
    // inflating with true returns the parent, not the root that bind must receive.
    View root = inflater.inflate(2131427792, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break jumps out of this labeled block, past the constructor, to the code
    // that reports the missing view.
    missingId: {
      id = R.id.tv_text_vdbkch;
      TextView tvTextVdbkch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdbkch == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and a root of any other type throws
      // ClassCastException here.
      return new ActivityTwoBinding((LinearLayout) rootView, tvTextVdbkch);
    }
    // Resolving the id of tv_text_vdbkch to its resource name gives the exception a readable view
    // name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
