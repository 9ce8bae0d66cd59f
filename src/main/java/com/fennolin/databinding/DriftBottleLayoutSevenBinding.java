/*
 * Gives typed access to the drift_bottle_layout_seven layout and its single text view. Each
 * inflate overload builds the view tree and hands it to bind, which finds the message view by id
 * and keeps it together with the root. Bind can also wrap a tree that was inflated elsewhere.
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

public final class DriftBottleLayoutSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextSeven;

  private DriftBottleLayoutSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextSeven) {
    this.rootView = rootView;
    this.messageTextSeven = messageTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriftBottleLayoutSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriftBottleLayoutSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. Attaching
    // happens below, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.drift_bottle_layout_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriftBottleLayoutSevenBinding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; report its resource name.
    int id;
    missingId: {
      id = R.id.message_text_seven;
      TextView messageTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (messageTextSeven == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DriftBottleLayoutSevenBinding((LinearLayout) rootView, messageTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
