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
 * The type Chat text three binding.
 */
public final class ChatTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ChatTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate chat text three binding.
   *
   * @param inflater the inflater
   * @return the chat text three binding
   */
  @NonNull
  public static ChatTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate chat text three binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attachToParent
   * @return the chat text three binding
   */
  @NonNull
  public static ChatTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent, which bind expects. The
    // parent is still used to build the root's layout params.
    View root = inflater.inflate(2131427527, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind chat text three binding.
   *
   * @param rootView the rootView
   * @return the chat text three binding
   */
  @NonNull
  public static ChatTextThreeBinding bind(@NonNull View rootView) {
    // A missing tvText aborts here with its resource name, so tvText is never null on a built
    // binding.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233123);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(2131233123)));
    }

    // This cast throws ClassCastException unless rootView is a LinearLayout.
    return new ChatTextThreeBinding((LinearLayout) rootView, tvText);
  }
}
