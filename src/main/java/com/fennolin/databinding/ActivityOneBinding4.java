/*
 * Binds a layout with a LinearLayout root and one required TextView into a single object. Control
 * runs from either inflate overload through bind, which is the only code that calls the private
 * constructor. Because bind throws before construction when the TextView is missing, both fields
 * of any instance are non-null.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 布局对应的ViewBinding类
 */
public final class ActivityOneBinding4 implements ViewBinding {
    /**
     * 根布局
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 布局中的TextView
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after it has confirmed that tvText is present.
     */
    private ActivityOneBinding4(@NonNull LinearLayout rootView,
                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 返回实现ViewBinding接口所对应的Binding类中的rootView
     * @return rootView
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 使用inflate()方法，通过LayoutInflater实例化ActivityOneBinding4。该方法就是创建这个类的实例。
     * @param inflater LayoutInflater
     * @return ActivityOneBinding4
     */
    @NonNull
    public static ActivityOneBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * LayoutInflater、ViewGroup、是否添加到父控件。
     * 方法内部调用了bind()方法，注意这个bind()方法，它是ActivityOneBinding4的方法。
     * @param inflater LayoutInflater
     * @param parent ViewGroup
     * @param attachToParent boolean
     * @return ActivityOneBinding4
     */
    @NonNull
    public static ActivityOneBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root itself, which is what bind must receive;
        // the parent, when given, is used only for layout params.
        View root = inflater.inflate(2131427609, parent, false);
        // parent must be non-null whenever this branch is taken.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 该方法也是创建ActivityOneBinding4的实例，但是ActivityOneBinding4的构造函数是私有的，
     * bind()方法就好比ActivityOneBinding4的工厂。
     * 方法内部通过ViewBindings.findChildViewById()找到对应ID的TextView，找不到时抛出NullPointerException。
     * @param view rootView
     * @return ActivityOneBinding4
     */
    @NonNull
    public static ActivityOneBinding4 bind(@NonNull View view) {

        TextView tvText = ViewBindings.findChildViewById(view, 2131232963);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(2131232963);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes the root is a LinearLayout; a view of any other type fails here with a
        // ClassCastException, after the TextView check has already passed.
        return new ActivityOneBinding4((LinearLayout) view, tvText);
    }
}
