/*
 * Wraps an inflated layout with a LinearLayout root and exposes its single TextView. Every path
 * runs through bind, the only caller of the private constructor, which throws if the TextView
 * cannot be found, so each instance holds non-null views.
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

public final class ActivityTwoBinding4 implements ViewBinding{

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTwoBinding4(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText){
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater){
        // A null parent with false means no parent layout params are applied and addView is never
        // called.
        return inflate(inflater,null,false);
    }

    @NonNull
    public static ActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent){
        // false returns the inflated root rather than parent, and that root is the view bind must
        // receive.
        View root = inflater.inflate(2131427610,parent,false);
        // A non-null parent is required when attachToParent is true.
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public   static ActivityTwoBinding4 bind(@NonNull View view){
        TextView tvText = ViewBindings.findChildViewById(view,2131233451);
        if(tvText == null){
            // The resource name is looked up only for the exception message.
            String missingId = view.getResources().getResourceName(2131233451);
            throw  new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return  new ActivityTwoBinding4((LinearLayout)view,tvText);
    }
}
