/*
 * Gives typed access to a layout's LinearLayout root and its one TextView, messageText. Inflation
 * creates the hierarchy and calls bind, which can also wrap existing views. If the text view is
 * absent, bind throws rather than returning a binding.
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

public final class SingleTextTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private SingleTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only informs the root's layout params during inflation; the explicit addView
        // below means a true attachToParent flag needs a non-null parent.
        View root = inflater.inflate(2131427645, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextTwoBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block, skips the return, and leads to an
        // exception carrying the missing view's resource name.
        missingId: {
            id = 2131233359;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // Any root other than a LinearLayout makes this cast throw ClassCastException.
            return new SingleTextTwoBinding((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
