/*
 * Binds a layout whose root is a linear layout holding one required text view. The inflate
 * overloads build the view tree from the layout resource and hand it to bind, and bind can also
 * wrap a tree built elsewhere. It finds the text view by numeric id and stores both views in final
 * fields, or throws if the view is missing.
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

public final class ActivityTextSixBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding39(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding39 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout parameters apply and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens separately through
    // addView.
    View root = inflater.inflate(R.layout.activity_text_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding39 bind(@NonNull View rootView) {
    // Leaves the block to throw below when the text view is missing.
    int id;
    missingId: {
      id = 2131232823;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ActivityTextSixBinding39((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
