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
 * The type Chat text four binding.
 */
public final class ChatTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ChatTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate chat text four binding.
   *
   * @param inflater the inflater
   * @return the chat text four binding
   */
  @NonNull
  public static ChatTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate chat text four binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attachToParent
   * @return the chat text four binding
   */
  @NonNull
  public static ChatTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching yields the layout root itself, not the parent, as bind requires.
    // The parent still determines the root's layout params.
    View root = inflater.inflate(2131427528, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind chat text four binding.
   *
   * @param rootView the rootView
   * @return the chat text four binding
   */
  @NonNull
  public static ChatTextFourBinding bind(@NonNull View rootView) {
    // If tvText cannot be found, this throws and names the missing ID rather than leaving the
    // field null.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232302);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(2131232302)));
    }

    // Any root other than a LinearLayout makes this cast throw ClassCastException.
    return new ChatTextFourBinding((LinearLayout) rootView, tvText);
  }
}
