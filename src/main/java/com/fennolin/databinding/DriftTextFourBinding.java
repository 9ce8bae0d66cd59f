/*
 * Gives typed access to the drift_text_four layout. Both inflate overloads end in bind, which
 * requires the tvText child under the given root and wraps it with that root as a LinearLayout. An
 * instance only exposes views that already exist; it creates none itself.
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
 * 漂流瓶文本页面four的view binding对象
 */
public final class DriftTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind throws rather than build an instance without it.
   */
  @NonNull
  public final TextView tvText;

  private DriftTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriftTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriftTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, still supplies layout params during inflation. Attaching happens
    // separately, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.drift_text_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriftTextFourBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip straight to the error path below without a
    // second null check.
    missingId: {
      id = 2131232899;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // bind also accepts a view inflated elsewhere, but that view's root must be a LinearLayout
      // or the cast fails.
      return new DriftTextFourBinding((LinearLayout) rootView, tvText);
    }
    // The exception carries the readable resource name instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
