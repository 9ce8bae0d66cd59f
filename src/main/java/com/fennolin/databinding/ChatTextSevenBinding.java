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
 * The type Chat text seven binding.
 */
public final class ChatTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ChatTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate chat text seven binding.
   *
   * @param inflater the inflater
   * @return the chat text seven binding
   */
  @NonNull
  public static ChatTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate chat text seven binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attachToParent
   * @return the chat text seven binding
   */
  @NonNull
  public static ChatTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, as bind
    // requires. The parent still shapes that root's layout params.
    View root = inflater.inflate(2131427531, parent, false);
    if (attachToParent) {
      // parent must not be null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind chat text seven binding.
   *
   * @param rootView the rootView
   * @return the chat text seven binding
   */
  @NonNull
  public static ChatTextSevenBinding bind(@NonNull View rootView) {
    // When tvText is missing, this throws with its resource name, so tvText is never null
    // afterwards.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233627);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(2131233627)));
    }

    // rootView has to be a LinearLayout, or this cast throws ClassCastException.
    return new ChatTextSevenBinding((LinearLayout) rootView, tvText);
  }
}
