/*
 * Holds direct references to the two TextView children of the dialog_diary_remove_sure layout as
 * final fields that the constructor sets once. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout, so callers get
 * instances through these statics. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogDiaryRemoveSureBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Both fields are assigned after super runs and never change, so they stay valid for the
   * binding's whole life.
   */
  public DialogDiaryRemoveSureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogDiaryRemoveSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDiaryRemoveSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiaryRemoveSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the binding class registered for the layout; with attachToRoot false, root
    // only lends layout parameters.
    return ViewDataBinding.<DialogDiaryRemoveSureBinding>inflateInternal(inflater, R.layout.dialog_diary_remove_sure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDiaryRemoveSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDiaryRemoveSureBinding>inflateInternal(inflater, R.layout.dialog_diary_remove_sure, null, false, component);
  }

  public static DialogDiaryRemoveSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiaryRemoveSureBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it came from this same layout.
    return (DialogDiaryRemoveSureBinding)bind(component, view, R.layout.dialog_diary_remove_sure);
  }
}
