package com.norberex.fennolin;

/**
 * This is a raw resource id, assigned when the resources are built.
 */
public final class R$raw {
    public static final int android_junk_code_keep = 0x7f0f0000;
}
