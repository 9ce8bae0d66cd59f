/*
 * Binds the text_layout_e view tree, whose root must be a LinearLayout, to typed fields for that
 * root and its tvTextE TextView. inflate builds the tree and passes it to bind, which finds the
 * TextView before the private constructor stores both views.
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

public final class TextLayoutBindingE implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextE;

  private TextLayoutBindingE(@NonNull LinearLayout rootView, @NonNull TextView tvTextE) {
    this.rootView = rootView;
    this.tvTextE = tvTextE;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBindingE inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBindingE inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends only layout params to the inflated root; the separate addView below does the
    // attaching and throws NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.text_layout_e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBindingE bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextE;
      TextView tvTextE = ViewBindings.findChildViewById(rootView, id);
      // If the TextView is not found, the break leaves the block before the return, and id keeps
      // the ID that failed so the throw can name it.
      if (tvTextE == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is anything other than a LinearLayout.
      return new TextLayoutBindingE((LinearLayout) rootView, tvTextE);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
