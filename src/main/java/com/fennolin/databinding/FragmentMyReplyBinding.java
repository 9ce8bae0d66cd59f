/*
 * View binding for fragment_my_reply that exposes the root LinearLayout, a BaseTitleView and a
 * RecyclerView. inflate builds the view tree and hands it to bind. bind looks up each required
 * child by ID, then either returns the binding or throws, naming the first ID it could not find.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.norberex.fennolin.view.BaseTitleView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norberex.fennolin.R;

public final class FragmentMyReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleView baseTitle;

  @NonNull
  public final RecyclerView rvReply;

  private FragmentMyReplyBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleView baseTitle, @NonNull RecyclerView rvReply) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.rvReply = rvReply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_my_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyReplyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path, with id still holding the
    // ID that failed.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleView baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.rvReply;
      RecyclerView rvReply = ViewBindings.findChildViewById(rootView, id);
      if (rvReply == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentMyReplyBinding((LinearLayout) rootView, baseTitle, rvReply);
    }
    // Example: baseTitle is found but rvReply is missing, so id is left at R.id.rvReply and the
    // message ends with a name of the form "package:id/rvReply".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
