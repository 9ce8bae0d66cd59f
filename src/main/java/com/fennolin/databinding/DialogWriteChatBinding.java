/*
 * Gives typed access to etContent, tvCancel and tvSend in the dialog_write_chat layout. Instances
 * come from inflating that layout or from binding a view already inflated from it. The overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_write_chat. Every field is final and set once in the constructor.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norberex.fennolin.R;

public abstract class DialogWriteChatBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSend;

  /**
   * Stores views already located by the subclass, in the parameter order etContent, tvCancel,
   * tvSend.
   */
  public DialogWriteChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent,
      TextView tvCancel,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvCancel = tvCancel;
    this.tvSend = tvSend;
  }

  @NonNull
  public static DialogWriteChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWriteChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWriteChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWriteChatBinding>inflateInternal(inflater, R.layout.dialog_write_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWriteChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment.
    return ViewDataBinding.<DialogWriteChatBinding>inflateInternal(inflater, R.layout.dialog_write_chat, null, false, component);
  }

  public static DialogWriteChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWriteChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_write_chat tree.
    return (DialogWriteChatBinding)bind(component, view, R.layout.dialog_write_chat);
  }
}
