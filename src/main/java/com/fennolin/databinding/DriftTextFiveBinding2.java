/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps its single TextView child as a
 * field. Both inflate overloads load the layout and pass the root to bind, which finds the child
 * by id and builds the instance; bind also accepts a view that was inflated elsewhere.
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

public final class DriftTextFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private DriftTextFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriftTextFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriftTextFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here, so the parent only supplies layout params. Adding happens
    // below, and only when asked, so parent must be non-null in that case.
    View root = inflater.inflate(2131428026, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriftTextFiveBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textFive;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        // A missing child leaves the labeled block and falls through to the exception path.
        break missingId;
      }

      return new DriftTextFiveBinding2((LinearLayout) rootView, tvTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
