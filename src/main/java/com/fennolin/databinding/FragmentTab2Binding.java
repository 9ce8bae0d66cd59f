/*
 * View binding for fragment_tab2 that keeps the root LinearLayout, a RecyclerView rvDiary and a
 * TextView tvEdit. inflate always inflates detached, adds the root to the parent only when asked,
 * and hands off to bind. bind finds rvDiary, then tvEdit. If either is missing, it throws a
 * NullPointerException carrying the resource name of the first one missing.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norberex.fennolin.R;

public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDiary;

  @NonNull
  public final TextView tvEdit;

  private FragmentTab2Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvDiary, @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.rvDiary = rvDiary;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it. The
    // inflater is still told false so that it does not attach the root as well.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and reaches the throw, with id set to the
    // lookup that failed.
    missingId: {
      id = R.id.rvDiary;
      RecyclerView rvDiary = ViewBindings.findChildViewById(rootView, id);
      if (rvDiary == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new FragmentTab2Binding((LinearLayout) rootView, rvDiary, tvEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
