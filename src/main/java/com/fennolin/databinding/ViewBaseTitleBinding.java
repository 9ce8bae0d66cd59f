/*
 * Wraps a title-bar layout whose FrameLayout root holds a back button, a back icon, a title
 * TextView and a right-hand container. inflate inflates detached, adds the view to the parent only
 * on request, then calls bind. bind resolves the four children in a fixed order and stops at the
 * first one it cannot find, reporting that id in a NullPointerException.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norberex.fennolin.R;

public final class ViewBaseTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout baseTitle;

  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final FrameLayout customRightFl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private ViewBaseTitleBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout baseTitle,
      @NonNull FrameLayout btBack, @NonNull FrameLayout customRightFl, @NonNull ImageView ivBack,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.btBack = btBack;
    this.customRightFl = customRightFl;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is the layout's own FrameLayout; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.view_base_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // baseTitle is the root view itself, not a child lookup, so baseTitle and rootView end up as
      // the same object.
      FrameLayout baseTitle = (FrameLayout) rootView;

      // Lookups run in the order bt_back, custom_right_fl, iv_back, tv_title. If both iv_back and
      // tv_title are absent, the message names iv_back, because the block exits at the first miss.
      id = R.id.bt_back;
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.custom_right_fl;
      FrameLayout customRightFl = ViewBindings.findChildViewById(rootView, id);
      if (customRightFl == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root goes in twice, once as rootView and once as baseTitle; the first cast throws
      // ClassCastException if the root is not a FrameLayout.
      return new ViewBaseTitleBinding((FrameLayout) rootView, baseTitle, btBack, customRightFl,
          ivBack, tvTitle);
    }
    // Reached only through a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
