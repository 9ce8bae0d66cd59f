/*
 * Wraps a LinearLayout root and its single TextView in one typed holder. Either inflate overload
 * inflates a layout resource and passes the root to bind. bind resolves the TextView by id and
 * fails fast if the view is absent, so every holder carries non-null views.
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

public final class ActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnhoof;

  private ActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEnhoof) {
    this.rootView = rootView;
    this.tvTextEnhoof = tvTextEnhoof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand, because inflating with attach set to true
    // would return the parent rather than the new root that bind needs.
    View root = inflater.inflate(2131427794, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label on a missing view skips the constructor call and reaches the
    // exception code.
    missingId: {
      id = R.id.tv_text_enhoof;
      TextView tvTextEnhoof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnhoof == null) {
        break missingId;
      }

      // bind only accepts a LinearLayout root, and any other view type fails this cast.
      return new ActivityFourBinding((LinearLayout) rootView, tvTextEnhoof);
    }
    // Looks up the readable name of tv_text_enhoof for the exception text instead of reporting the
    // bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
