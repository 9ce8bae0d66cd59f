// Stand-in for a shrunk status bar helper: k() takes an activity, h holds the bar's settings
// (a colour, c alpha over black, e hidden, f dark icons) and e() applies them to the window.
package c3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

public final class f {
    public static final class Params {
        public int a = Color.TRANSPARENT;
        public float c;
        public boolean e;
        public boolean f;
    }

    private final Activity activity;
    public final Context a_6;
    public final Params h = new Params();

    private f(Activity activity) {
        this.activity = activity;
        this.a_6 = activity;
    }

    public static f k(Activity activity) {
        return new f(activity);
    }

    public void e() {
        android.view.Window window = activity.getWindow();
        if (h.e) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            return;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int alpha = Math.round(h.c * 255);
        window.setStatusBarColor(Color.rgb(
                (Color.red(h.a) * (255 - alpha)) / 255,
                (Color.green(h.a) * (255 - alpha)) / 255,
                (Color.blue(h.a) * (255 - alpha)) / 255));
        if (h.f && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
