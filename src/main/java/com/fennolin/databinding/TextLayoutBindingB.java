/*
 * Binds the text_layout_b view tree, whose root must be a LinearLayout, to typed fields for that
 * root and its tvTextB TextView. inflate builds the tree and passes it to bind, which finds the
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

public final class TextLayoutBindingB implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextB;

  private TextLayoutBindingB(@NonNull LinearLayout rootView, @NonNull TextView tvTextB) {
    this.rootView = rootView;
    this.tvTextB = tvTextB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBindingB inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBindingB inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent give layout params only; addView below
    // attaches, so a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.text_layout_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBindingB bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextB;
      TextView tvTextB = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is absent, the break jumps past the return to the throw, with id still
      // set to the missing view's ID.
      if (tvTextB == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextLayoutBindingB((LinearLayout) rootView, tvTextB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
