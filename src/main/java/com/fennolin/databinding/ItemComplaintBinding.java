/*
 * Abstract data binding for the item_complaint layout, with one bindable variable, viewModel,
 * holding a ComplaintBean. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.item_complaint. All bind overloads reach the library's bind with that same layout id,
 * and DataBindingUtil's default component is supplied when the caller gives none. The concrete
 * binding implements setViewModel, while getViewModel only reads mViewModel.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.norberex.fennolin.data.ComplaintBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norberex.fennolin.R;

public abstract class ItemComplaintBinding extends ViewDataBinding {
  @Bindable
  protected ComplaintBean mViewModel;

  public ItemComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getViewModel reads mViewModel, so an implementation has to store the bean there for the getter
   * to see it.
   */
  public abstract void setViewModel(@Nullable ComplaintBean viewModel);

  @Nullable
  public ComplaintBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form with no parent, so the item root is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving a parent with attachToRoot false sizes the row's layout params for that parent
    // without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintBinding>inflateInternal(inflater, R.layout.item_complaint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintBinding>inflateInternal(inflater, R.layout.item_complaint, null, false, component);
  }

  public static ItemComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the library to return a binding for item_complaint.
    return (ItemComplaintBinding)bind(component, view, R.layout.item_complaint);
  }
}
