/*
 * Wraps the drift_text_five layout. inflate loads the layout and passes its root to bind, which
 * looks up the TextView the layout must contain and pairs it with the root LinearLayout. Callers
 * then use getRoot for the whole view and tvText for the text.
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
 * 漂流瓶文本页面five的view binding对象
 */
public final class DriftTextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DriftTextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriftTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params are not applied from any container, and the
    // root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriftTextFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the root is added only by the addView below. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.drift_text_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriftTextFiveBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, which skips the return and falls through to the
    // exception.
    missingId: {
      id = 2131233305;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast only succeeds if the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new DriftTextFiveBinding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name so that the error message names the view
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
