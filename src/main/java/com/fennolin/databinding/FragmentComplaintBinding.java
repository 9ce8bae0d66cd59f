/*
 * Gives typed access to two RecyclerViews and an ImageView in the fragment_complaint layout, and
 * carries one bindable variable, a ComplaintFragment reference. The subclass implements setPage,
 * while getPage reads the protected field directly. Instances come from inflating
 * fragment_complaint or binding an already inflated tree. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.norberex.fennolin.fragment.ComplaintFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norberex.fennolin.R;

public abstract class FragmentComplaintBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imageRv;

  @NonNull
  public final ImageView ivAddPic;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setPage and read by getPage; it is null until a page is set.
   */
  @Bindable
  protected ComplaintFragment mPage;

  /**
   * Parameters arrive as imageRv, ivAddPic, recyclerView; the subclass reorders its mapped slots
   * to fit this order.
   */
  public FragmentComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView imageRv,
      ImageView ivAddPic,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRv = imageRv;
    this.ivAddPic = ivAddPic;
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the concrete binding, whose setVariable also routes to it.
   */
  public abstract void setPage(@Nullable ComplaintFragment page);

  @Nullable
  public ComplaintFragment getPage() {
    // Returns null before setPage has been called with a page.
    return mPage;
  }

  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintBinding>inflateInternal(inflater, R.layout.fragment_complaint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment.
    return ViewDataBinding.<FragmentComplaintBinding>inflateInternal(inflater, R.layout.fragment_complaint, null, false, component);
  }

  public static FragmentComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_complaint tree for the cast to hold.
    return (FragmentComplaintBinding)bind(component, view, R.layout.fragment_complaint);
  }
}
