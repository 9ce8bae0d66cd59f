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
 * The type Chat text two binding.
 */
public final class ChatTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ChatTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate chat text two binding.
   *
   * @param inflater the inflater
   * @return the chat text two binding
   */
  @NonNull
  public static ChatTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate chat text two binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attachToParent
   * @return the chat text two binding
   */
  @NonNull
  public static ChatTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, not the parent, so bind receives the
    // right view. Passing the parent still lets the root's layout params be resolved.
    View root = inflater.inflate(2131427526, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind chat text two binding.
   *
   * @param rootView the rootView
   * @return the chat text two binding
   */
  @NonNull
  public static ChatTextTwoBinding bind(@NonNull View rootView) {
    // If tvText is absent, this throws with the ID's resource name instead of building a binding
    // with a null view.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232696);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(2131232696)));
    }

    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new ChatTextTwoBinding((LinearLayout) rootView, tvText);
  }
}
