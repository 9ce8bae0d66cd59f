/*
 * Turns an inflated layout into an object exposing its LinearLayout root and one TextView child.
 * Both inflate overloads end in bind. bind locates the TextView and throws a NullPointerException
 * naming the missing ID if it is absent; otherwise it calls the private constructor, so no
 * instance is built without both views.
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

public final class ActivitySixBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySixBinding4(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvText){
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Covariant override that returns LinearLayout instead of the View declared by ViewBinding.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 使用inflate()方法，通过LayoutInflater实例化ActivitySixBinding4。该方法就是创建这个类的实例。
     * @param inflater LayoutInflater
     * @return ActivitySixBinding4
     */
    @NonNull
    public static ActivitySixBinding4 inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null,false);
    }

    /**
     * LayoutInflater、ViewGroup、是否添加到父控件。
     * 方法内部调用了bind()方法，注意这个bind()方法，它是ActivitySixBinding4的方法。
     * @param inflater LayoutInflater
     * @param parent ViewGroup
     * @param attachToParent boolean
     * @return ActivitySixBinding4
     */
    @NonNull
    public static ActivitySixBinding4 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent){
        // Inflating with attach set to false hands back the layout's root, not parent; the parent
        // argument only shapes its layout params.
        View root = inflater.inflate(2131427614,parent,false);
        // Attaching is done here instead of by the inflater, and it needs a non-null parent.
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public   static ActivitySixBinding4 bind(@NonNull View view){
        TextView tvText = ViewBindings.findChildViewById(view,2131233106);
        if(tvText == null){
            String missingId = view.getResources().getResourceName(2131233106);
            throw  new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast needs view to be a LinearLayout; it runs only after the TextView has been
        // found.
        return  new ActivitySixBinding4((LinearLayout)view,tvText);
    }
}
