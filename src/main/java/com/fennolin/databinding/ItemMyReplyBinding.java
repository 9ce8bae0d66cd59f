/*
 * Abstract data binding for item_my_reply that holds three TextViews, tvMyReply, tvReceived and
 * tvTime. They are final fields set once by a subclass through the constructor, and no bindable
 * variable is declared. Inflate overloads route through DataBindingUtil's default component into
 * ViewDataBinding.inflateInternal with R.layout.item_my_reply. Bind overloads pass the view to the
 * library's bind for that layout and cast what comes back.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norberex.fennolin.R;

public abstract class ItemMyReplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMyReply;

  @NonNull
  public final TextView tvReceived;

  @NonNull
  public final TextView tvTime;

  /**
   * The three views arrive already found in the inflated tree, in this parameter order.
   */
  public ItemMyReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMyReply,
      TextView tvReceived,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMyReply = tvMyReply;
    this.tvReceived = tvReceived;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMyReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving a parent with attachToRoot false sizes the row's layout params for that parent
    // without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyReplyBinding>inflateInternal(inflater, R.layout.item_my_reply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyReplyBinding>inflateInternal(inflater, R.layout.item_my_reply, null, false, component);
  }

  public static ItemMyReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the library to return a binding for item_my_reply.
    return (ItemMyReplyBinding)bind(component, view, R.layout.item_my_reply);
  }
}
