/*
 * Binds one TextView inside a LinearLayout-rooted layout. Callers inflate or bind an existing
 * view. Either path runs the ID lookup in bind, which builds the binding only when the TextView is
 * found and throws a NullPointerException naming the ID otherwise.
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

public final class BottleTextThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BottleTextThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottleTextThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottleTextThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(2131428170, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottleTextThirdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232452;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a missing view, control leaves the block and goes to the throw.
        break missingId;
      }

      return new BottleTextThirdBinding((LinearLayout) rootView, textView);
    }
    // Resolves the failing ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
