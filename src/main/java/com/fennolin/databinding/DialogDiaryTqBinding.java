/*
 * Exposes the root LinearLayout and twelve DiarySelectItemView children of the dialog_diary_tq
 * layout as final public fields, filled once by the constructor that the concrete binding calls.
 * Instances come from the static inflate and bind methods, which all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with dialog_diary_tq. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class DialogDiaryTqBinding extends ViewDataBinding {
  /**
   * rvXq holds the layout's root LinearLayout, filled from slot 0 of the mapped views.
   */
  @NonNull
  public final LinearLayout rvXq;

  @NonNull
  public final DiarySelectItemView selectView1;

  @NonNull
  public final DiarySelectItemView selectView10;

  @NonNull
  public final DiarySelectItemView selectView11;

  @NonNull
  public final DiarySelectItemView selectView12;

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

  @NonNull
  public final DiarySelectItemView selectView9;

  /**
   * Parameters follow the field names in text order, so selectView10 to selectView12 come right
   * after selectView1. All twelve share one type, so views passed in the wrong order still compile
   * but land in the wrong fields.
   */
  public DialogDiaryTqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rvXq, DiarySelectItemView selectView1, DiarySelectItemView selectView10,
      DiarySelectItemView selectView11, DiarySelectItemView selectView12,
      DiarySelectItemView selectView2, DiarySelectItemView selectView3,
      DiarySelectItemView selectView4, DiarySelectItemView selectView5,
      DiarySelectItemView selectView6, DiarySelectItemView selectView7,
      DiarySelectItemView selectView8, DiarySelectItemView selectView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvXq = rvXq;
    this.selectView1 = selectView1;
    this.selectView10 = selectView10;
    this.selectView11 = selectView11;
    this.selectView12 = selectView12;
    this.selectView2 = selectView2;
    this.selectView3 = selectView3;
    this.selectView4 = selectView4;
    this.selectView5 = selectView5;
    this.selectView6 = selectView6;
    this.selectView7 = selectView7;
    this.selectView8 = selectView8;
    this.selectView9 = selectView9;
  }

  @NonNull
  public static DialogDiaryTqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDiaryTqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiaryTqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<DialogDiaryTqBinding>inflateInternal(inflater, R.layout.dialog_diary_tq, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDiaryTqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return ViewDataBinding.<DialogDiaryTqBinding>inflateInternal(inflater, R.layout.dialog_diary_tq, null, false, component);
  }

  public static DialogDiaryTqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiaryTqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_diary_tq.
    return (DialogDiaryTqBinding)bind(component, view, R.layout.dialog_diary_tq);
  }
}
