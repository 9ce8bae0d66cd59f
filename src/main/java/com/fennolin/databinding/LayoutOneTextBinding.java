/*
 * Binds the layout_one_text layout to a small holder object. The inflate overloads create the
 * views from the resource and call bind on the root. bind finds the required TextView by id and
 * returns it with the LinearLayout root, throwing NullPointerException when the view cannot be
 * found.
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

public final class LayoutOneTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutOneTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOneTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOneTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while passing false gives parent-derived layout params without
    // attaching. The addView below attaches instead, and it needs parent to be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_one_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOneTextBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and reaches the throw.
    missingId: {
      id = R.id.text_view_one;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only succeeds when the root view is a LinearLayout, since the cast otherwise throws
      // ClassCastException.
      return new LayoutOneTextBinding((LinearLayout) rootView, textView);
    }
    // Maps the numeric id back to its resource name so the error identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
