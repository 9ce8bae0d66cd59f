/*
 * Binds one layout to an immutable holder: inflate creates the views and forwards the root to
 * bind, which fetches the required TextView by ID and pairs it with the root, throwing
 * NullPointerException when that view is absent.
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

public final class ActivityTextFourBinding51 implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so any other root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFourBinding51(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding51 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding51 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428939, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding51 bind(@NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = 2131232261;
      // Returns null rather than throwing when no view below rootView carries this ID.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextFourBinding51((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the ID into a package:type/entry name for the message, and throws
    // Resources.NotFoundException itself if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
