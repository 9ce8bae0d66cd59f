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

/**
 * A view binding class for the layout 'activity_seventh_text_view'.
 * <p>
 * Provides direct, type-safe access to the views in the layout.</p>
 */
public final class SeventhTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view with ID text_view7. It is never null, because bind throws first.
   */
  @NonNull
  public final TextView textView;

  private SeventhTextViewBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of layout 'activity_seventh_text_view' using 
   * the specified layout inflater, without a parent.
   * <p>
   * The {@code attachToParent} parameter of {@link android.view.LayoutInflater#inflate(int, ViewGroup, boolean)}
   * is automatically set to {@code false}.</p>
   *
   * @param inflater The layout inflater used to instantiate the new layout.
   * @return A new instance of {@code SeventhTextViewBinding} bound to the new layout.
   */
  @NonNull
  public static SeventhTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of layout 'activity_seventh_text_view' using 
   * the specified layout inflater and optionally attach the inflated hierarchy 
   * to the specified parent ViewGroup.
   * <p>
   * The layout is always inflated without attaching it; when {@code attachToParent}
   * is true, the inflated view is then added to {@code parent}, which must not be null.
   * When {@code attachToParent} is false, {@code parent} is allowed to be null
   * in which case no {@link ViewGroup.LayoutParams} will be applied to the inflated view hierarchy.</p>
   *
   * @param inflater The layout inflater used to instantiate the new layout.
   * @param parent A view group to which the inflated layout view hierarchy may be attached
   *     depending on the {@code attachToParent} option.
   * @param attachToParent If true, the inflated layout view hierarchy will be attached 
   *     to the {@code parent}, and {@code parent} must not be null. If false, the inflated
   *     layout view hierarchy will not be attached to a parent view which may be null.
   * @return A new instance of {@code SeventhTextViewBinding} bound to the new layout.
   */
  @NonNull
  public static SeventhTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params, but keeps the
    // returned view as the layout's own root. With true, inflate would return parent instead, and
    // bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_seventh_text_view, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException before
      // any binding is created.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a view hierarchy to an instance of {@code SeventhTextViewBinding}.
   * <p>
   * The required views are looked up below {@code rootView}, not counting
   * {@code rootView} itself, which must be a {@link LinearLayout}.</p>
   *
   * @param rootView The root view of the layout to bind to.
   * @return An instance of {@code SeventhTextViewBinding} for the hierarchy
   *     rooted by {@code rootView}.
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static SeventhTextViewBinding bind(@NonNull View rootView) {
    // Required view 'textView'.
    TextView viewToBindTo = ViewBindings.findChildViewById(rootView, R.id.text_view7);
    // findChildViewById returns null when R.id.text_view7 is absent below rootView. The resource
    // name is looked up only to build the failure message.
    if (viewToBindTo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_view7);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if rootView is not a LinearLayout, because getRoot promises that
    // type.
    return new SeventhTextViewBinding((LinearLayout) rootView, viewToBindTo);
  }
}
