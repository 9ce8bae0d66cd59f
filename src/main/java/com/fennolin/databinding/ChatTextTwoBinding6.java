/*
 * Inflates or binds the chat_text_two layout and keeps references to its LinearLayout root and its
 * TextView. bind is the shared endpoint of both inflate overloads: it finds the TextView by id and
 * then returns a binding or throws.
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

public final class ChatTextTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ChatTextTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatTextTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatTextTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent without being attached; the addView that follows
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatTextTwoBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233336;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // Returning early is skipped when the view is missing, so control leaves the labeled block
      // and reaches the error path.
      if (messageView == null) {
        break missingId;
      }

      return new ChatTextTwoBinding6((LinearLayout) rootView, messageView);
    }
    // The id, which is still set after the break, is turned into a resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
