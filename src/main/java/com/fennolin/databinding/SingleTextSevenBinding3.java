/*
 * Gives typed access to the single_text_seven layout: a LinearLayout root plus one required
 * TextView. Inflation runs through the three-argument inflate into bind, and bind is also usable
 * on a tree inflated elsewhere. A missing seventhText makes bind throw, so a built binding always
 * has both views.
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

public final class SingleTextSevenBinding3 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView seventhText;

   private SingleTextSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView seventhText) {
      this.rootView = rootView;
      this.seventhText = seventhText;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static SingleTextSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static SingleTextSevenBinding3 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Attaching is left to addView below because inflating with attach true would return the
      // parent instead of this layout's root.
      View root = inflater.inflate(R.layout.single_text_seven, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static SingleTextSevenBinding3 bind(@NonNull View rootView) {
      // findChildViewById searches only beneath rootView for this ID.
      TextView seventhText = (TextView) ViewBindings.findChildViewById(rootView, R.id.seventhText);

      if (seventhText == null) {
         String missingId = rootView.getResources().getResourceName(R.id.seventhText);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // rootView has to be a LinearLayout for this cast to succeed.
      return new SingleTextSevenBinding3((LinearLayout) rootView, seventhText);
   }
}
