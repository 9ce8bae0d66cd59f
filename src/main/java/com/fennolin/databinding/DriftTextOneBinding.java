/*
 * Holds the views of the drift_text_one layout. Control runs from inflate to bind: the layout is
 * inflated, optionally added to a parent, and then searched for its text view. The root and the
 * found TextView are kept in final fields for the caller.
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

import com.norberex.fennolin.R;

/**
 * 漂流瓶文本页面one的view binding对象
 */
public final class DriftTextOneBinding implements ViewBinding {
  /**
   * Returned by getRoot; the caller places this view in a window, activity or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DriftTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriftTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container; it equals inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriftTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only influences layout params, and
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.drift_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriftTextOneBinding bind(@NonNull View rootView) {
    int id;
    // Only the success path returns from inside this block. Every break reaches the throw below.
    missingId: {
      id = 2131232312;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A found child and a LinearLayout root are both required to build the binding.
      return new DriftTextOneBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName resolves the id against the root's resources to produce the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
