/*
 * Wraps a layout rooted in a LinearLayout and exposes its required TextView with a non-null type.
 * inflate builds the tree detached, attaches it to the parent on request, and delegates to bind.
 * bind is the single lookup point: it returns a new binding when the child exists and otherwise
 * throws a NullPointerException naming the missing view.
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

public final class TextActivity7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity7Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(2131428261, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233474);
      if (tvText == null) {
        id = 2131233474;
        // The break bypasses the return, so the throw after the block runs only for a missing
        // child.
        break missingId;
      }
      // Constructing requires the root to be a LinearLayout; any other root fails on the cast.
      return new TextActivity7Binding((LinearLayout) rootView, tvText);
    }
    // The integer id is resolved to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
