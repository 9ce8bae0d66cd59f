/*
 * Provides the drift_text_two layout's views. bind searches the given root for the text view and,
 * once it is found, stores it together with the root as a LinearLayout. inflate is a convenience
 * that inflates the layout before calling bind.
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
 * 漂流瓶文本页面two的view binding对象
 */
public final class DriftTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and exposed directly, with no getter.
   */
  @NonNull
  public final TextView tvText;

  private DriftTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriftTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriftTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is decided below, not by the inflater, so a true flag requires a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.drift_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriftTextTwoBinding bind(@NonNull View rootView) {
    int id;
    // On a missing view, this break jumps past the return to the failure code that follows.
    missingId: {
      id = 2131232672;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new DriftTextTwoBinding((LinearLayout) rootView, tvText);
    }
    // Converting the id to a name gives the error message a readable view identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
