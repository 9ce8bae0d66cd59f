/*
 * Collects the views of a layout with a LinearLayout root and one TextView into a typed holder.
 * Inflation goes through the inflate overloads, which both end in bind. bind looks up the
 * TextView, and on success it returns the holder. On failure it throws a NullPointerException that
 * names the missing id.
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

public final class ActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMiirve;

  private ActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMiirve) {
    this.rootView = rootView;
    this.tvTextMiirve = tvTextMiirve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and then added only when attachToParent is set, so
    // bind always works on the inflated root and never on the parent.
    View root = inflater.inflate(2131427796, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block with break is the only way to reach the exception, and that
    // happens only when the TextView lookup gave null.
    missingId: {
      id = R.id.tv_text_miirve;
      TextView tvTextMiirve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMiirve == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type fails here with
      // ClassCastException.
      return new ActivitySixBinding((LinearLayout) rootView, tvTextMiirve);
    }
    // getResourceName turns the tv_text_miirve id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
