/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. The no-parent inflate
 * delegates to the three-argument inflate, which delegates to bind. bind is the single place that
 * checks the TextView exists, and it throws instead of returning a holder with a null field.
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

public final class ActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjjmpw;

  private ActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUjjmpw) {
    this.rootView = rootView;
    this.tvTextUjjmpw = tvTextUjjmpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and attaching manually keeps root pointing at the inflated
    // view. With true, inflate would hand back the parent and bind would search the wrong tree.
    View root = inflater.inflate(2131427797, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, break leaves this block, and control moves to the code
    // that builds the error message.
    missingId: {
      id = R.id.tv_text_ujjmpw;
      TextView tvTextUjjmpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjjmpw == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast fail with ClassCastException.
      return new ActivitySevenBinding((LinearLayout) rootView, tvTextUjjmpw);
    }
    // Converts the integer id for tv_text_ujjmpw into its resource name so the failure message
    // states which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
