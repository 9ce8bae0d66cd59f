/*
 * Holds the views of the text_page_five layout: a LinearLayout root and one required TextView.
 * Both inflate overloads build the tree and pass it to bind, which finds the child by its fixed id
 * and either builds the object or throws.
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

public final class TextPageFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextPageFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false lets the inflater take layout params from the parent without
    // attaching; the add below happens only when the caller asks.
    View root = inflater.inflate(R.layout.text_page_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFiveBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232613;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block to the error path, so no instance ever
      // holds a null view.
      if (messageText == null) {
        break missingId;
      }

      return new TextPageFiveBinding4((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
