/*
 * Creates a typed view holder for an inflated layout whose root is a LinearLayout and which
 * contains one TextView. Inflation goes through the three-argument inflate, which always hands the
 * inflated root to bind. bind finds the TextView, throws if it is missing and is the only user of
 * the private constructor, so both fields end up non-null.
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

public final class ActivitySevenBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySevenBinding4(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvText){
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * ViewBinding declares getRoot as returning View; this override narrows it to LinearLayout.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 使用inflate()方法，通过LayoutInflater实例化ActivitySevenBinding4。该方法就是创建这个类的实例。
     * @param inflater LayoutInflater
     * @return ActivitySevenBinding4
     */
    @NonNull
    public static ActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null,false);
    }

    /**
     * LayoutInflater、ViewGroup、是否添加到父控件。
     * 方法内部调用了bind()方法，注意这个bind()方法，它是ActivitySevenBinding4的方法。
     * @param inflater LayoutInflater
     * @param parent ViewGroup
     * @param attachToParent boolean
     * @return ActivitySevenBinding4
     */
    @NonNull
    public static ActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent){
        // false makes inflate return the new root instead of parent, so bind gets the layout's top
        // view; parent still shapes its layout params.
        View root = inflater.inflate(2131427615,parent,false);
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public   static ActivitySevenBinding4 bind(@NonNull View view){
        TextView tvText = ViewBindings.findChildViewById(view,2131233518);
        if(tvText == null){
            // The resource name is fetched only on failure, to name the missing ID in the message.
            String missingId = view.getResources().getResourceName(2131233518);
            throw  new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return  new ActivitySevenBinding4((LinearLayout)view,tvText);
    }
}
