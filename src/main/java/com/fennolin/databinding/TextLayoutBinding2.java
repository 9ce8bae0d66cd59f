/*
 * Inflates a layout rooted in a LinearLayout and holds that root together with its one TextView
 * child. Both inflate overloads end in bind, which also accepts a view that is already inflated,
 * and getRoot returns that same root.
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

public final class TextLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means bind gets the layout's own root, not the parent. Attaching is then done
    // by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131428030, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232835;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block to the error path. Otherwise the root is
      // cast, which throws unless it is a LinearLayout.
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutBinding2((LinearLayout) rootView, tvText);
    }
    // Reports the child's resource name instead of its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
