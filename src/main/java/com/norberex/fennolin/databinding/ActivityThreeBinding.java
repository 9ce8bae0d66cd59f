/*
 * Packages a LinearLayout root and its single TextView as fields of one typed object. The inflate
 * overloads inflate the layout and then rely on bind. bind searches the root for the TextView by
 * id, and it constructs the object only if the view is present, so callers never see a null field.
 */
package com.norberex.fennolin.databinding;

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

public final class ActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmldsh;

  private ActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFmldsh) {
    this.rootView = rootView;
    this.tvTextFmldsh = tvTextFmldsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the new view. Attaching it by hand afterwards
    // keeps bind working on the root and not on the parent.
    View root = inflater.inflate(2131427793, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    // A missing TextView triggers the break, which exits this block past the return and leads to
    // the exception code.
    missingId: {
      id = R.id.tv_text_fmldsh;
      TextView tvTextFmldsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmldsh == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, and other view types cause a
      // ClassCastException.
      return new ActivityThreeBinding((LinearLayout) rootView, tvTextFmldsh);
    }
    // The integer id for tv_text_fmldsh is mapped back to its resource name, so the thrown message
    // says which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
