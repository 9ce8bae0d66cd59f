// Stand-in for the com.rainy.dialog library's resources (not served): its sheet animation is the
// platform's slide-in-from-below one.
package com.rainy.dialog;

public final class R {
    public static final class style {
        public static final int SheetDialogAnimation = android.R.style.Animation_InputMethod;
    }
}
