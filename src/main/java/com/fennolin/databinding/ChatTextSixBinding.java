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

/**
 * The type Chat text six binding.
 */
public final class ChatTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ChatTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate chat text six binding.
   *
   * @param inflater the inflater
   * @return the chat text six binding
   */
  @NonNull
  public static ChatTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate chat text six binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attachToParent
   * @return the chat text six binding
   */
  @NonNull
  public static ChatTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached hands bind the layout root itself, not the parent. The parent is still
    // passed so the root's layout params can be resolved.
    View root = inflater.inflate(2131427530, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind chat text six binding.
   *
   * @param rootView the rootView
   * @return the chat text six binding
   */
  @NonNull
  public static ChatTextSixBinding bind(@NonNull View rootView) {
    // Absence of tvText fails fast with the ID's resource name instead of producing a binding with
    // a null field.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233672);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(2131233672)));
    }

    // This cast throws ClassCastException if rootView is not a LinearLayout.
    return new ChatTextSixBinding((LinearLayout) rootView, tvText);
  }
}
