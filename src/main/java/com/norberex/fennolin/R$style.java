package com.norberex.fennolin;

/**
 * These are style resource ids, usable wherever Android expects a style reference.
 */
public final class R$style {
    public static final int QMUITopBar = 0x7f11019c;
    public static final int Theme_Androidmvvmframework = 0x7f11026e;
    public static final int dialog = 0x7f1104a2;
    public static final int loading_dialog = 0x7f1104a8;
}
