/*
 * Binds one layout: a LinearLayout root with a single required TextView. inflate creates the tree,
 * optionally adds it to a parent, and passes it to bind, which finds the TextView or throws with
 * the missing view's resource name.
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

public final class ChatBottleSeventhLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  /**
   * Private, so instances come only from bind, after the TextView lookup has succeeded.
   */
  private ChatBottleSeventhLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBottleSeventhLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result stands alone until a caller adds
    // its root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBottleSeventhLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427769, parent, false);
    // A true flag calls addView on parent, so it must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBottleSeventhLayoutBinding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = 2131232636;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the ID was not found under the given root; control jumps past the
      // return to the throw.
      if (messageText == null) {
        break missingId;
      }

      return new ChatBottleSeventhLayoutBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
