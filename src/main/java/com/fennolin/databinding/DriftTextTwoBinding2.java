/*
 * Gives typed access to an inflated layout: a LinearLayout root and one TextView child. The
 * inflate overloads load the layout and pass its root to bind, which resolves the child by id and
 * builds the instance, or throws if the child is absent.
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

public final class DriftTextTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private DriftTextTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriftTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so nothing is attached and the root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriftTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428023, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if bind throws, the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static DriftTextTwoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textTwo;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        // When the child is absent, the break skips the return and reaches the error code after
        // the block.
        break missingId;
      }

      return new DriftTextTwoBinding2((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resolved resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
