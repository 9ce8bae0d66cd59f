/*
 * Pairs a subtitle TextView with the LinearLayout at the root of its view tree. Callers either
 * inflate a new tree through one of the two inflate overloads or bind a tree they already have.
 * Both routes end in bind, which requires the child to exist and the root to be a LinearLayout
 * before it builds the holder.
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

public final class ActivitySubtitleBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private ActivitySubtitleBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubtitleBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubtitleBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching; attaching happens afterwards through addView, so a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(2131428643, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubtitleBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.subtitle_text;
      // The lookup searches the children of rootView by the id below; a null result means the tree
      // has no view with that id.
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of any other view type throws
      // ClassCastException.
      return new ActivitySubtitleBinding2((LinearLayout) rootView, subtitleText);
    }
    // The full resource name is looked up only on this failure path and is used to report which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
