/*
 * Binds the single_text_three layout to typed fields: the LinearLayout root and the required
 * TextView thirdText. Inflate creates the view tree, optionally adds it to a parent, and always
 * ends in bind, which throws if the ID lookup fails, so the fields stay non-null.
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

public final class SingleTextThreeBinding3 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView thirdText;

   private SingleTextThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView thirdText) {
      this.rootView = rootView;
      this.thirdText = thirdText;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static SingleTextThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static SingleTextThreeBinding3 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating without attaching keeps root pointing at this layout's own root view; addView
      // attaches it afterwards when requested.
      View root = inflater.inflate(R.layout.single_text_three, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static SingleTextThreeBinding3 bind(@NonNull View rootView) {
      TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, R.id.thirdText);

      if (thirdText == null) {
         // getResourceName turns the ID into a readable name for the error message.
         String missingId = rootView.getResources().getResourceName(R.id.thirdText);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The cast holds only if the layout's root element is a LinearLayout.
      return new SingleTextThreeBinding3((LinearLayout) rootView, thirdText);
   }
}
