/*
 * Binds the single_text_four layout by holding its LinearLayout root and one required TextView.
 * Either inflate overload inflates the layout and hands the result to bind, which resolves
 * fourthText by ID and throws when it cannot, so construction never yields a null view.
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

public final class SingleTextFourBinding3 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView fourthText;

   private SingleTextFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView fourthText) {
      this.rootView = rootView;
      this.fourthText = fourthText;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static SingleTextFourBinding3 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static SingleTextFourBinding3 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false here and calling addView below keeps the return value as the inflated root,
      // while the parent still supplies layout params.
      View root = inflater.inflate(R.layout.single_text_four, parent, false);
      if (attachToParent) {
         // Only reached when attachToParent is true, which needs a non-null parent.
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static SingleTextFourBinding3 bind(@NonNull View rootView) {
      TextView fourthText = (TextView) ViewBindings.findChildViewById(rootView, R.id.fourthText);

      if (fourthText == null) {
         String missingId = rootView.getResources().getResourceName(R.id.fourthText);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new SingleTextFourBinding3((LinearLayout) rootView, fourthText);
   }
}
