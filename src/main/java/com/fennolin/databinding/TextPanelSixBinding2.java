/*
 * Builds or binds a view tree whose root is a LinearLayout with one required TextView, and stores
 * both in an immutable holder. The inflate overloads create the tree from a layout resource and
 * route it through bind. bind returns the holder when the TextView is found and otherwise throws
 * with the ID's resource name.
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

public final class TextPanelSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPanelSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root; attaching at this point would return the
    // parent and break the LinearLayout cast in bind. addView then attaches the root when asked.
    View root = inflater.inflate(2131428521, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelSixBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233080;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextPanelSixBinding2((LinearLayout) rootView, text);
    }
    // This is reached only via the break. The ID is turned into its resource name to make the
    // error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
