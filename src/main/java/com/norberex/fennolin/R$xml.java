package com.norberex.fennolin;

/**
 * These are XML resource ids; the values are assigned when the resources are built.
 */
public final class R$xml {
    public static final int file_paths = 0x7f130001;
    public static final int network_security_config = 0x7f130005;
}
