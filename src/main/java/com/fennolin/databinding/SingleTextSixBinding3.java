/*
 * Wraps the single_text_six layout, keeping its LinearLayout root and its one required TextView,
 * sixthText. The inflate overloads build the tree and pass it to bind, which resolves the TextView
 * by ID and throws on failure, so no instance exists with a null view.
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

public final class SingleTextSixBinding3 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView sixthText;

   private SingleTextSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView sixthText) {
      this.rootView = rootView;
      this.sixthText = sixthText;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static SingleTextSixBinding3 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static SingleTextSixBinding3 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent supplies layout params, but attaching is done by the explicit addView so the
      // inflated root is what bind receives.
      View root = inflater.inflate(R.layout.single_text_six, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static SingleTextSixBinding3 bind(@NonNull View rootView) {
      // Returns null when no child with this ID exists, which the check below turns into an
      // exception.
      TextView sixthText = (TextView) ViewBindings.findChildViewById(rootView, R.id.sixthText);

      if (sixthText == null) {
         String missingId = rootView.getResources().getResourceName(R.id.sixthText);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // Requires the root view to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new SingleTextSixBinding3((LinearLayout) rootView, sixthText);
   }
}
