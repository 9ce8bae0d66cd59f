/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a typed handle to a TextView
 * inside it. Both inflate overloads funnel into bind, which is the only caller of the private
 * constructor. bind looks the TextView up and throws when it is absent, so every instance holds
 * two non-null views.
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

public final class ActivityFiveBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFiveBinding4(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvText){
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Narrows the View that ViewBinding.getRoot declares to LinearLayout, so callers need no cast.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 使用inflate()方法，通过LayoutInflater实例化ActivityFiveBinding4。该方法就是创建这个类的实例。
     * @param inflater LayoutInflater
     * @return ActivityFiveBinding4
     */
    @NonNull
    public static ActivityFiveBinding4 inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null,false);
    }

    /**
     * LayoutInflater、ViewGroup、是否添加到父控件。
     * 方法内部调用了bind()方法，注意这个bind()方法，它是ActivityFiveBinding4的方法。
     * @param inflater LayoutInflater
     * @param parent ViewGroup
     * @param attachToParent boolean
     * @return ActivityFiveBinding4
     */
    @NonNull
    public static ActivityFiveBinding4 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent){
        // The parent only supplies layout params here; attachToParent stays false so inflate
        // returns the layout's own root, which bind needs, instead of the parent.
        View root = inflater.inflate(2131427613,parent,false);
        // A non-null parent is required when attachToParent is true.
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public   static ActivityFiveBinding4 bind(@NonNull View view){
        TextView tvText = ViewBindings.findChildViewById(view,2131233633);
        if(tvText == null){
            // The numeric ID is resolved to its resource name only to make the exception message
            // readable.
            String missingId = view.getResources().getResourceName(2131233633);
            throw  new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return  new ActivityFiveBinding4((LinearLayout)view,tvText);
    }
}
