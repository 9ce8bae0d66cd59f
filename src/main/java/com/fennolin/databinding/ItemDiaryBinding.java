/*
 * Abstract data binding for item_diary that exposes seven child views, four ImageViews and three
 * TextViews. They are final fields set once by the constructor. There is no bindable variable, so
 * the binding only hands views to whatever fills in a diary row. Inflate overloads go through
 * DataBindingUtil's default component to inflateInternal with R.layout.item_diary. Bind overloads
 * cast the library's result for the same layout.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norberex.fennolin.R;

public abstract class ItemDiaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final ImageView ivTq;

  @NonNull
  public final ImageView ivXq;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvYM;

  /**
   * Subclasses pass in views already found in the inflated tree, and the parameter order here is
   * the order a subclass must follow.
   */
  public ItemDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit,
      ImageView ivRemove,
      ImageView ivTq,
      ImageView ivXq,
      TextView tvContent,
      TextView tvD,
      TextView tvYM) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.ivRemove = ivRemove;
    this.ivTq = ivTq;
    this.ivXq = ivXq;
    this.tvContent = tvContent;
    this.tvD = tvD;
    this.tvYM = tvYM;
  }

  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root given and attachToRoot false, the root's layout params are built for that parent
    // type, but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiaryBinding>inflateInternal(inflater, R.layout.item_diary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiaryBinding>inflateInternal(inflater, R.layout.item_diary, null, false, component);
  }

  public static ItemDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the library to return a binding for item_diary.
    return (ItemDiaryBinding)bind(component, view, R.layout.item_diary);
  }
}
