/*
 * Exposes one inflated layout as a LinearLayout root and a single TextView field. Callers either
 * inflate a new tree or hand an existing root to bind. Both paths end in bind, which fills the
 * field by id lookup or throws when the view is absent.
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

public final class DriftBottleActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DriftBottleActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriftBottleActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriftBottleActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false, so the parent only shapes layout params;
    // attaching happens afterwards with addView when the flag is set.
    View root = inflater.inflate(2131428959, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriftBottleActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232465;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout and the child was found; otherwise a
      // ClassCastException is thrown here, or the error path below runs.
      return new DriftBottleActivityThreeBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
