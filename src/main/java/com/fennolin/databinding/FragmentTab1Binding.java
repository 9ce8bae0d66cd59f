/*
 * View binding for fragment_tab1 that holds its root LinearLayout and ten children: five plain
 * Views bView1 to bView5, two FrameLayouts and three TextViews. inflate always inflates detached,
 * adds the root to the parent itself if asked, then calls bind. bind resolves the children one by
 * one in a fixed order and builds the binding only when all ten exist. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norberex.fennolin.R;

public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so callers must cast before using any subclass method.
   */
  @NonNull
  public final View bView1;

  @NonNull
  public final View bView2;

  @NonNull
  public final View bView3;

  @NonNull
  public final View bView4;

  @NonNull
  public final View bView5;

  /**
   * Both FrameLayouts are looked up by ID in bind, and bind fails if either is absent.
   */
  @NonNull
  public final FrameLayout flMyReceived;

  @NonNull
  public final FrameLayout flMyReply;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvReplyCount;

  @NonNull
  public final TextView tvSend;

  /**
   * Private: instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentTab1Binding(@NonNull LinearLayout rootView, @NonNull View bView1, @NonNull View bView2, @NonNull View bView3, @NonNull View bView4, @NonNull View bView5, @NonNull FrameLayout flMyReceived, @NonNull FrameLayout flMyReply, @NonNull TextView tvGet, @NonNull TextView tvReplyCount, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.bView1 = bView1;
    this.bView2 = bView2;
    this.bView3 = bView3;
    this.bView4 = bView4;
    this.bView5 = bView5;
    this.flMyReceived = flMyReceived;
    this.flMyReply = flMyReply;
    this.tvGet = tvGet;
    this.tvReplyCount = tvReplyCount;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller adds the root to a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the parent's layout params on the root
    // while the flag decides attachment.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. If bView1 and bView2 are both
      // absent, only bView1 is reported.
      id = R.id.bView1;
      // findChildViewById searches rootView's descendants by ID and returns null instead of
      // throwing.
      View bView1 = ViewBindings.findChildViewById(rootView, id);
      if (bView1 == null) {
        break missingId;
      }

      id = R.id.bView2;
      View bView2 = ViewBindings.findChildViewById(rootView, id);
      if (bView2 == null) {
        break missingId;
      }

      id = R.id.bView3;
      View bView3 = ViewBindings.findChildViewById(rootView, id);
      if (bView3 == null) {
        break missingId;
      }

      id = R.id.bView4;
      View bView4 = ViewBindings.findChildViewById(rootView, id);
      if (bView4 == null) {
        break missingId;
      }

      id = R.id.bView5;
      View bView5 = ViewBindings.findChildViewById(rootView, id);
      if (bView5 == null) {
        break missingId;
      }

      id = R.id.flMyReceived;
      FrameLayout flMyReceived = ViewBindings.findChildViewById(rootView, id);
      if (flMyReceived == null) {
        break missingId;
      }

      id = R.id.flMyReply;
      FrameLayout flMyReply = ViewBindings.findChildViewById(rootView, id);
      if (flMyReply == null) {
        break missingId;
      }

      id = R.id.tvGet;
      TextView tvGet = ViewBindings.findChildViewById(rootView, id);
      if (tvGet == null) {
        break missingId;
      }

      id = R.id.tvReplyCount;
      TextView tvReplyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyCount == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // Every lookup succeeded, so the labeled block is left through this return and the error
      // path below is skipped.
      return new FragmentTab1Binding((LinearLayout) rootView, bView1, bView2, bView3, bView4, bView5, flMyReceived, flMyReply, tvGet, tvReplyCount, tvSend);
    }
    // getResourceName turns the numeric ID into a "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
