/*
 * Binds an inflated LinearLayout root and its one required TextView to typed fields: each inflate
 * overload creates the view tree and passes it to bind, which finds the TextView by id or throws.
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

public final class SingleTextLayoutBinding03 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextLayoutBinding03(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutBinding03 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutBinding03 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Parent is given only so the inflater can derive layout params from it; attaching is left
        // to the check below.
        View root = inflater.inflate(2131427471, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutBinding03 bind(@NonNull View rootView) {
        int id;
        // If the lookup returns null, the break leaves this block and control reaches the
        // exception code with id still holding the looked-up id.
        missingId: {
            id = 2131232643;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SingleTextLayoutBinding03((LinearLayout) rootView, textView);
        }
        // getResourceName converts the id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
