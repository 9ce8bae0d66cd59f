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
 * The type Chat text five binding.
 */
public final class ChatTextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ChatTextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate chat text five binding.
   *
   * @param inflater the inflater
   * @return the chat text five binding
   */
  @NonNull
  public static ChatTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate chat text five binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attachToParent
   * @return the chat text five binding
   */
  @NonNull
  public static ChatTextFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's root instead of the parent, which bind
    // needs. The parent is still used to resolve that root's layout params.
    View root = inflater.inflate(2131427529, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind chat text five binding.
   *
   * @param rootView the rootView
   * @return the chat text five binding
   */
  @NonNull
  public static ChatTextFiveBinding bind(@NonNull View rootView) {
    // A missing tvText throws here with its resource name, so the binding never carries a null
    // view.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233799);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(2131233799)));
    }

    // rootView must be a LinearLayout, or the cast throws ClassCastException.
    return new ChatTextFiveBinding((LinearLayout) rootView, tvText);
  }
}
