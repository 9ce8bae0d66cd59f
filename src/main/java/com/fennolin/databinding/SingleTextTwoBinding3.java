/*
 * Exposes the single_text_two layout as a LinearLayout root and one required TextView. The
 * one-argument inflate uses no parent and no attaching; the three-argument form may attach, then
 * calls bind. Bind finds secondText by ID and throws when it is missing, so every binding has both
 * views.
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

public final class SingleTextTwoBinding3 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView secondText;

   private SingleTextTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView secondText) {
      this.rootView = rootView;
      this.secondText = secondText;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static SingleTextTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static SingleTextTwoBinding3 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater gets the parent only to compute layout params, and the view is not attached
      // here, so root is the inflated view rather than the parent.
      View root = inflater.inflate(R.layout.single_text_two, parent, false);
      if (attachToParent) {
         // attachToParent true needs a non-null parent.
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static SingleTextTwoBinding3 bind(@NonNull View rootView) {
      TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, R.id.secondText);

      if (secondText == null) {
         String missingId = rootView.getResources().getResourceName(R.id.secondText);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new SingleTextTwoBinding3((LinearLayout) rootView, secondText);
   }
}
