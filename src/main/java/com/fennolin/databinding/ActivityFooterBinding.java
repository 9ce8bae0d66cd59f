/*
 * Exposes the activity_footer layout as a binding whose LinearLayout root and footer_text TextView
 * are found once, in bind. The inflate overloads inflate the layout and delegate to bind, and
 * getRoot returns the root that bind was given.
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

public final class ActivityFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private ActivityFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFooterBinding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById finds no footer_text view, the break skips the return and the method
    // throws with the resource name, so a binding never holds a null TextView.
    missingId: {
      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new ActivityFooterBinding((LinearLayout) rootView, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is left unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
