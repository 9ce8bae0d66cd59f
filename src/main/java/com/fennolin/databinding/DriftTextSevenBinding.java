/*
 * Maps the drift_text_seven layout onto one object. bind finds the text view by id under the root
 * and fails fast if it is missing, and inflate is a shortcut that inflates the layout first. After
 * construction the two fields never change.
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
 * 漂流瓶文本页面seven的view binding对象
 */
public final class DriftTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind; later reads reuse this reference instead of searching the tree again.
   */
  @NonNull
  public final TextView tvText;

  private DriftTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriftTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriftTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the view is not attached during inflation, addView below is the only place it joins
    // the parent. A null parent with a true flag fails there.
    View root = inflater.inflate(R.layout.drift_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriftTextSevenBinding bind(@NonNull View rootView) {
    int id;
    // A null result from findChildViewById breaks to the shared failure path after this block.
    missingId: {
      id = 2131233068;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The constructor is private, so bind is the only way an instance is created.
      return new DriftTextSevenBinding((LinearLayout) rootView, tvText);
    }
    // The message is built from the resource's full name so the failure identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
