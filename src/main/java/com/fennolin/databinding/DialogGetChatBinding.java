/*
 * Gives typed access to the four views of the dialog_get_chat layout: one EditText and three
 * TextViews. Instances come from inflating that layout or from binding a view already inflated
 * from it. The overloads without a component fill in DataBindingUtil.getDefaultComponent() before
 * forwarding to the deprecated ones. The fields are final, so a binding is tied to one view tree
 * for its lifetime.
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

public abstract class DialogGetChatBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSend;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvReceived;

  @NonNull
  public final TextView tvSend;

  /**
   * Parameters are ordered etSend, tvCancel, tvReceived, tvSend, which differs from the slot order
   * the concrete subclass maps views into; it reorders them when calling this.
   */
  public DialogGetChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSend,
      TextView tvCancel,
      TextView tvReceived,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSend = etSend;
    this.tvCancel = tvCancel;
    this.tvReceived = tvReceived;
    this.tvSend = tvSend;
  }

  @NonNull
  public static DialogGetChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGetChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGetChatBinding>inflateInternal(inflater, R.layout.dialog_get_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGetChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment.
    return ViewDataBinding.<DialogGetChatBinding>inflateInternal(inflater, R.layout.dialog_get_chat, null, false, component);
  }

  public static DialogGetChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_get_chat tree.
    return (DialogGetChatBinding)bind(component, view, R.layout.dialog_get_chat);
  }
}
