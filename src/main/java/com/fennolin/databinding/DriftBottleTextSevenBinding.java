/*
 * Binds a LinearLayout-rooted layout that contains one TextView and exposes both as fields.
 * Inflation goes through inflate, which may attach the root to a parent before calling bind. bind
 * checks that the TextView exists and casts the root, failing fast with an exception naming the
 * missing id.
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

public final class DriftBottleTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private DriftBottleTextSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was inflated or bound; this is the view to add to a
    // parent or set as content.
    return rootView;
  }

  @NonNull
  public static DriftBottleTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriftBottleTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427965, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; the root is added as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriftBottleTextSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233175;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new DriftBottleTextSevenBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so the @NonNull contract of bind
    // holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
