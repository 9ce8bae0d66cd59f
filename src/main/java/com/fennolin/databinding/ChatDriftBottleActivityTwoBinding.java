/*
 * Gives direct access to a LinearLayout-rooted layout and its single required TextView, tvText.
 * Both inflate overloads inflate the layout and hand the root to bind, and bind can also wrap a
 * view inflated elsewhere. Bind builds the object only after tvText is found, so no instance lacks
 * it.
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

public final class ChatDriftBottleActivityTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ChatDriftBottleActivityTwoBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatDriftBottleActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload passes a null parent with no attach, so the root keeps none of the layout
        // params that a parent would supply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatDriftBottleActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached makes inflate return the root itself, which bind needs. A true
        // attachToParent with a null parent throws when addView is called.
        View root = inflater.inflate(2131428825, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatDriftBottleActivityTwoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232664;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null lookup result leaves the labeled block and goes to the exception path, which
            // names the missing id.
            if (tvText == null) {
                break missingId;
            }

            return new ChatDriftBottleActivityTwoBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
