/*
 * Holds the views of the single_text_one layout: its LinearLayout root and the required TextView
 * firstText. The no-parent inflate delegates to the three-argument one, which inflates and then
 * calls bind. Bind finds the TextView by ID and rejects a tree without it, so the fields are never
 * null.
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

public final class SingleTextOneBinding3 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView firstText;

   private SingleTextOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView firstText) {
      this.rootView = rootView;
      this.firstText = firstText;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static SingleTextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static SingleTextOneBinding3 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater gets the parent for layout params but does not attach, so the method keeps a
      // handle on the inflated root itself.
      View root = inflater.inflate(R.layout.single_text_one, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static SingleTextOneBinding3 bind(@NonNull View rootView) {
      TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, R.id.firstText);

      if (firstText == null) {
         // Converts the numeric ID into its resource name so the exception says which view was
         // missing.
         String missingId = rootView.getResources().getResourceName(R.id.firstText);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // Fails with ClassCastException if rootView is not a LinearLayout.
      return new SingleTextOneBinding3((LinearLayout) rootView, firstText);
   }
}
