/*
 * Binds a LinearLayout-rooted layout to a typed reference for its TextView text_four. Inflation
 * and wrapping of an existing view both pass through bind. bind either returns a complete binding
 * or throws when the child is absent, so callers can read textFour without a null check.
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

public final class ActivityTextFourBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private ActivityTextFourBinding24(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding24 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and false: the root comes back detached
    // and carries no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428060, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding24 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_four;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type raises
      // ClassCastException here rather than the missing-view error.
      return new ActivityTextFourBinding24((LinearLayout) rootView, textFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
