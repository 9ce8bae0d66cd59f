/*
 * Builds a typed wrapper around an inflated layout whose root must be a LinearLayout and which has
 * one TextView looked up inside it. The one-argument inflate delegates to the three-argument one,
 * which inflates and calls bind. bind is the only route to the private constructor and rejects a
 * missing TextView, so tvText is never null.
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

public final class ActivityFourBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFourBinding4(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvText){
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the LinearLayout type rather than the plain View declared by ViewBinding, so no cast
     * is needed at call sites.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 使用inflate()方法，通过LayoutInflater实例化ActivityFourBinding4。该方法就是创建这个类的实例。
     * @param inflater LayoutInflater
     * @return ActivityFourBinding4
     */
    @NonNull
    public static ActivityFourBinding4 inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null,false);
    }

    /**
     * LayoutInflater、ViewGroup、是否添加到父控件。
     * 方法内部调用了bind()方法，注意这个bind()方法，它是ActivityFourBinding4的方法。
     * @param inflater LayoutInflater
     * @param parent ViewGroup
     * @param attachToParent boolean
     * @return ActivityFourBinding4
     */
    @NonNull
    public static ActivityFourBinding4 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent){
        // Passing false keeps the return value as the inflated root rather than parent, while
        // parent still lets the inflater create matching layout params.
        View root = inflater.inflate(2131427612,parent,false);
        // A true flag with a null parent is outside the contract, since addView is then called on
        // it.
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public   static ActivityFourBinding4 bind(@NonNull View view){
        TextView tvText = ViewBindings.findChildViewById(view,2131233442);
        if(tvText == null){
            String missingId = view.getResources().getResourceName(2131233442);
            throw  new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return  new ActivityFourBinding4((LinearLayout)view,tvText);
    }
}
