/*
 * Builds a holder for one inflated layout that has a LinearLayout root and exposes tvTextFourth as
 * a field. Each inflate path ends in bind, which finds the child by ID once, so later code reads
 * the field directly.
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

public final class ChatDriftBottleTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFourth;

  private ChatDriftBottleTextFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFourth) {
    this.rootView = rootView;
    this.tvTextFourth = tvTextFourth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The single-argument form inflates without a parent, so the root is left detached and without
   * container layout params.
   */
  @NonNull
  public static ChatDriftBottleTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatDriftBottleTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false, then adding the view by hand, keeps the return value as
    // the layout root while the parent still shapes its layout params.
    View root = inflater.inflate(2131428589, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatDriftBottleTextFourBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the throw below, which reports its resource name.
    int id;
    missingId: {
      id = R.id.tvTextFourth;
      TextView tvTextFourth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFourth == null) {
        break missingId;
      }

      // The given view must be a LinearLayout, or this cast throws ClassCastException.
      return new ChatDriftBottleTextFourBinding((LinearLayout) rootView, tvTextFourth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
