/*
 * Binds a layout made of a LinearLayout root and one TextView into a small typed object. Callers
 * inflate through either inflate overload or pass an existing view to bind. In every path, bind
 * finds the TextView by id and then builds the object or throws if the view is not there.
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

public final class ActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStufuv;

  private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextStufuv) {
    this.rootView = rootView;
    this.tvTextStufuv = tvTextStufuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater stays false, so inflate returns the new root. The
    // optional addView then attaches it, and bind still gets the root.
    View root = inflater.inflate(2131427791, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup leave early with break, so the success return and the
    // error handling stay in one method.
    missingId: {
      id = R.id.tv_text_stufuv;
      TextView tvTextStufuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStufuv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ActivityOneBinding((LinearLayout) rootView, tvTextStufuv);
    }
    // The missing id is turned into its resource name, for example the entry for tv_text_stufuv,
    // so the NullPointerException names the view that was expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
