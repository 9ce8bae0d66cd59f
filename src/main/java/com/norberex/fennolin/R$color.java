package com.norberex.fennolin;

/**
 * These are color resource ids; refer to them by name rather than copying the numbers.
 */
public final class R$color {
    public static final int color_1F2231 = 0x7f050047;
    public static final int color_accent = 0x7f050048;
    public static final int color_primary = 0x7f050049;
    public static final int color_primary_dark = 0x7f05004a;
    public static final int color_translate = 0x7f05004b;
}
