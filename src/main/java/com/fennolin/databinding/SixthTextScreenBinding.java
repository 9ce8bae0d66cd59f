/*
 * Couples a LinearLayout root with the TextView tvText it must contain. inflate creates the tree,
 * optionally adds it to a parent and returns bind's result, while bind alone suits a root inflated
 * elsewhere.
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

public final class SixthTextScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SixthTextScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427663, parent, false);
    if (attachToParent) {
      // Adding the root here instead of inflating with attach set to true keeps root pointing at
      // the inflated view rather than at parent, so bind sees the right tree. A null parent at
      // this point throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232630;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SixthTextScreenBinding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup failed, and the resource name of id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
