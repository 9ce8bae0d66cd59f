/*
 * Holds a LinearLayout-rooted layout together with one TextView found inside it. The one-argument
 * inflate calls the three-argument form, which inflates, optionally attaches to a parent and
 * passes the root on to bind. The private constructor is reached only from bind, after the
 * TextView check, so an instance never carries a null view.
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

public final class ActivityThreeBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Stores the views as given; the check that they exist lives in bind.
     */
    private ActivityThreeBinding4(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvText){
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 返回实现ViewBinding接口所对应的Binding类中的rootView
     * @return rootView
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 使用inflate()方法，通过LayoutInflater实例化ActivityThreeBinding4。该方法就是创建这个类的
     * 实例。
     * @param inflater LayoutInflater
     * @return ActivityThreeBinding4
     */
    @NonNull
    public static ActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null,false);
    }

    /**
     * LayoutInflater、ViewGroup、是否添加到父控件。
     * 方法内部调用了bind()方法，注意这个bind()方法，它是ActivityThreeBinding4的方法。
     * @param inflater LayoutInflater
     * @param parent ViewGroup
     * @param attachToParent boolean
     * @return ActivityThreeBinding4
     */
    @NonNull
    public static ActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent){
        // Attach is passed as false so the returned view is the inflated root that bind expects,
        // rather than parent; parent only contributes layout params.
        View root = inflater.inflate(2131427611,parent,false);
        // Taking this branch with a null parent is outside the contract, because addView is called
        // on parent.
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    /**
     * 该方法也是创建ActivityThreeBinding4的实例，但是ActivityThreeBinding4的构造函数是私有的，
     * bind()方法就好比ActivityThreeBinding4的工厂。
     * 方法内部通过ViewBindings.findChildViewById()找到对应ID的TextView，找不到时抛出NullPointerException。
     * @param view rootView
     * @return ActivityThreeBinding4
     */
    @NonNull
    public   static ActivityThreeBinding4 bind(@NonNull View view){
        //找到对应ID的TextView
        TextView tvText = ViewBindings.findChildViewById(view,2131232973);
        if(tvText == null){
            String missingId = view.getResources().getResourceName(2131232973);
            throw  new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root of any other type makes this cast throw ClassCastException.
        return  new ActivityThreeBinding4((LinearLayout)view,tvText);
    }
}
