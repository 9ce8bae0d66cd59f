/*
 * Holds the root LinearLayout and eight child views of fragment_diary_add using plain view
 * binding, with no variables or rebind cycle. Both inflate overloads inflate detached, optionally
 * add the root to parent, and finish in bind. bind looks the children up one by one. It either
 * builds the binding with all of them or throws naming the first absent id, so a returned binding
 * never has a null field.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.norberex.fennolin.view.BaseTitleView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norberex.fennolin.R;

public final class FragmentDiaryAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleView baseTitle;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout flTq;

  @NonNull
  public final FrameLayout flXq;

  @NonNull
  public final ImageView ivAddPic;

  @NonNull
  public final ImageView ivTq;

  @NonNull
  public final ImageView ivXq;

  @NonNull
  public final TextView tvSave;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument for null.
   */
  private FragmentDiaryAddBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleView baseTitle, @NonNull EditText etContent, @NonNull FrameLayout flTq, @NonNull FrameLayout flXq, @NonNull ImageView ivAddPic, @NonNull ImageView ivTq, @NonNull ImageView ivXq, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etContent = etContent;
    this.flTq = flTq;
    this.flXq = flXq;
    this.ivAddPic = ivAddPic;
    this.ivTq = ivTq;
    this.ivXq = ivXq;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiaryAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiaryAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, with attachment done by the addView below, so root is the
    // layout's own root rather than parent.
    View root = inflater.inflate(R.layout.fragment_diary_add, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiaryAddBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it names the view that was missing.
    int id;
    missingId: {
      // Lookups run in a fixed order; if both baseTitle and tvSave are absent, the message names
      // baseTitle because it is checked first.
      id = R.id.baseTitle;
      BaseTitleView baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.flTq;
      FrameLayout flTq = ViewBindings.findChildViewById(rootView, id);
      if (flTq == null) {
        break missingId;
      }

      id = R.id.flXq;
      FrameLayout flXq = ViewBindings.findChildViewById(rootView, id);
      if (flXq == null) {
        break missingId;
      }

      id = R.id.ivAddPic;
      ImageView ivAddPic = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPic == null) {
        break missingId;
      }

      id = R.id.ivTq;
      ImageView ivTq = ViewBindings.findChildViewById(rootView, id);
      if (ivTq == null) {
        break missingId;
      }

      id = R.id.ivXq;
      ImageView ivXq = ViewBindings.findChildViewById(rootView, id);
      if (ivXq == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentDiaryAddBinding((LinearLayout) rootView, baseTitle, etContent, flTq, flXq, ivAddPic, ivTq, ivXq, tvSave);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
