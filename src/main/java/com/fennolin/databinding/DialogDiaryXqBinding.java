/*
 * Gives typed access to the root LinearLayout and eight DiarySelectItemView children of the
 * dialog_diary_xq layout through final public fields that the constructor fills once. Callers get
 * an instance from the inflate or bind statics, each of which reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with dialog_diary_xq. Overloads without
 * a component supply DataBindingUtil.getDefaultComponent(). The fields match the first eight of
 * the dialog_diary_tq binding, under the same names.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norberex.fennolin.R;
import com.norberex.fennolin.view.DiarySelectItemView;

public abstract class DialogDiaryXqBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rvXq;

  @NonNull
  public final DiarySelectItemView selectView1;

  @NonNull
  public final DiarySelectItemView selectView2;

  @NonNull
  public final DiarySelectItemView selectView3;

  @NonNull
  public final DiarySelectItemView selectView4;

  @NonNull
  public final DiarySelectItemView selectView5;

  @NonNull
  public final DiarySelectItemView selectView6;

  @NonNull
  public final DiarySelectItemView selectView7;

  @NonNull
  public final DiarySelectItemView selectView8;

  /**
   * The eight item views share one type, so a subclass must pass them in the listed order,
   * selectView1 through selectView8, or the fields point at the wrong views without any error.
   */
  public DialogDiaryXqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rvXq, DiarySelectItemView selectView1, DiarySelectItemView selectView2,
      DiarySelectItemView selectView3, DiarySelectItemView selectView4,
      DiarySelectItemView selectView5, DiarySelectItemView selectView6,
      DiarySelectItemView selectView7, DiarySelectItemView selectView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvXq = rvXq;
    this.selectView1 = selectView1;
    this.selectView2 = selectView2;
    this.selectView3 = selectView3;
    this.selectView4 = selectView4;
    this.selectView5 = selectView5;
    this.selectView6 = selectView6;
    this.selectView7 = selectView7;
    this.selectView8 = selectView8;
  }

  @NonNull
  public static DialogDiaryXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDiaryXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiaryXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<DialogDiaryXqBinding>inflateInternal(inflater, R.layout.dialog_diary_xq, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDiaryXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDiaryXqBinding>inflateInternal(inflater, R.layout.dialog_diary_xq, null, false, component);
  }

  public static DialogDiaryXqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiaryXqBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated; the cast relies on that view coming
    // from dialog_diary_xq.
    return (DialogDiaryXqBinding)bind(component, view, R.layout.dialog_diary_xq);
  }
}
