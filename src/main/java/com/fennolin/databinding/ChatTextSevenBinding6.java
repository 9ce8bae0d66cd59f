/*
 * Binds the chat_text_seven layout: its LinearLayout root is kept private behind getRoot, while
 * messageView, the one TextView child, is public. Each inflate overload delegates to bind, which
 * is the single place where views are looked up and checked.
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

public final class ChatTextSevenBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ChatTextSevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatTextSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatTextSevenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here, which is what the one-argument inflate passes; a parent is needed
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatTextSevenBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233839;
      // findChildViewById searches rootView's descendants for id and gives back null when nothing
      // matches, which is why the check below is needed.
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new ChatTextSevenBinding6((LinearLayout) rootView, messageView);
    }
    // Reached only after a failed lookup; it throws NullPointerException instead of returning a
    // binding with a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
