/*
 * Gives typed access to the activity_text_one layout by pairing its LinearLayout root with the
 * header_text TextView; both inflate overloads funnel into bind, which checks that the child
 * exists.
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

import com.norberex.fennolin.R;

public final class ActivityTextOneBinding43 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView headerText;

    private ActivityTextOneBinding43(@NonNull LinearLayout rootView,
            @NonNull TextView headerText) {
        this.rootView = rootView;
        this.headerText = headerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding43 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding43 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout params; attaching inside inflate would make it
        // return the parent instead of the layout root.
        View root = inflater.inflate(R.layout.activity_text_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding43 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before the lookup so the code after the block can still name it in
            // the message.
            id = R.id.header_text;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            return new ActivityTextOneBinding43((LinearLayout) rootView, headerText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
