// Stand-in for a shrunk status bar helper: whether the status bar can take dark icons (API 23+).
package b1;

import android.os.Build;

public final class g_2 {
    private g_2() {
    }

    public static boolean g() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
