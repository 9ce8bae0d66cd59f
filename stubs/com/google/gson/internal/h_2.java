// Stand-in for a shrunk helper class: dp to px at the screen's density.
package com.google.gson.internal;

import android.content.res.Resources;

public final class h_2 {
    private h_2() {
    }

    public static int d(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
