/*
 * Exposes the drift_text_three layout's root and its text view. The inflate overloads inflate the
 * layout and delegate to bind, which performs the only lookup and throws if the expected child is
 * absent. Callers must use the returned root for display.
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
 * 漂流瓶文本页面three的view binding对象
 */
public final class DriftTextThreeBinding implements ViewBinding {
  /**
   * Stored as a LinearLayout, which matches the cast that bind performs on the root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DriftTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriftTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout params come from no container, and it is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriftTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the layout root rather than the parent,
    // which bind depends on.
    View root = inflater.inflate(R.layout.drift_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriftTextThreeBinding bind(@NonNull View rootView) {
    int id;
    // The block groups the lookup and the construction, so a missing view has a single exit to the
    // error below.
    missingId: {
      id = 2131233843;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Success requires both the child lookup and the LinearLayout cast to pass.
      return new DriftTextThreeBinding((LinearLayout) rootView, tvText);
    }
    // The missing view is reported by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
