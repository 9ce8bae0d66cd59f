/*
 * Wraps the chat_text_three layout for typed access to its LinearLayout root and its one TextView.
 * Callers use inflate for new views or bind for views that already exist; both routes meet in
 * bind, which checks that the TextView is present before building anything.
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

public final class ChatTextThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ChatTextThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatTextThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    // This overload creates the views with no parent, leaving the caller to attach the root
    // returned by getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatTextThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatTextThreeBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233567;
      // A null result here means the layout has no view with this id, and the break below sends
      // control to the throw.
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; the cast fails with ClassCastException for any other root
      // type.
      return new ChatTextThreeBinding6((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
