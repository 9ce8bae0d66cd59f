/*
 * Keeps typed references to a layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads lead into bind, which looks up the TextView by id and then either builds the
 * holder or throws. A holder therefore exists only when the view was found.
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

public final class ActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFiboss;

  private ActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFiboss) {
    this.rootView = rootView;
    this.tvTextFiboss = tvTextFiboss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means bind receives the
    // inflated root itself, not the parent that inflate returns when it attaches.
    View root = inflater.inflate(2131427795, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, which skips the return and falls through to
    // the error path below.
    missingId: {
      id = R.id.tv_text_fiboss;
      TextView tvTextFiboss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFiboss == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed to bind is not a LinearLayout.
      return new ActivityFiveBinding((LinearLayout) rootView, tvTextFiboss);
    }
    // The resource name of the failed id, in package:type/entry form, goes into the message so a
    // layout that lacks tv_text_fiboss is easy to spot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
