/*
 * Holds the views of the single_text_seven layout, a LinearLayout root and the TextView
 * text_view_seven. Each inflate call feeds its new view into bind, which looks up the TextView and
 * fails with a NullPointerException naming the id if it is missing.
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

public final class SingleTextSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false; the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the root is added to parent afterwards when
    // attachToParent is true, which throws if parent is null.
    View root = inflater.inflate(R.layout.single_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSevenBinding2 bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break leaves this block with id set, so the code after it can
    // report the missing id.
    missingId: {
      id = R.id.text_view_seven;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or ClassCastException is thrown.
      return new SingleTextSevenBinding2((LinearLayout) rootView, textView);
    }
    // The message names the view by full resource name, e.g. package:id/text_view_seven, not by
    // its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
