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
 * The type Chat text one binding.
 */
public final class ChatTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ChatTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate chat text one binding.
   *
   * @param inflater the inflater
   * @return the chat text one binding
   */
  @NonNull
  public static ChatTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate chat text one binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attachToParent
   * @return the chat text one binding
   */
  @NonNull
  public static ChatTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root rather than the parent, which is
    // what bind needs. The parent still supplies layout params for that root.
    View root = inflater.inflate(2131427525, parent, false);
    if (attachToParent) {
      // Callers must pass a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind chat text one binding.
   *
   * @param rootView the rootView
   * @return the chat text one binding
   */
  @NonNull
  public static ChatTextOneBinding bind(@NonNull View rootView) {
    // A missing tvText fails here with its resource name, so a binding never holds a null view.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233339);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(2131233339)));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ChatTextOneBinding((LinearLayout) rootView, tvText);
  }
}
