/*
 * Exposes the chat_text_seven layout through two typed references, the root LinearLayout and
 * tvText. Creation runs from inflate to bind to the private constructor, or through bind alone for
 * an existing view. getRoot returns the same root that bind received, so callers add that view to
 * the screen.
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

public final class ChatTextSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ChatTextSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are generated for the root. Its layout_width and
    // layout_height therefore have no effect until some container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatTextSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false here so the call returns the layout root that bind casts, even
    // when a parent is given.
    View root = inflater.inflate(R.layout.chat_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatTextSevenBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233190;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChatTextSevenBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
