// Stand-in for a shrunk helper class that the mapper calls: joins a message and a value.
package androidx.camera.core.impl.utils;

public final class f {
    private f() {
    }

    public static String c(String text, Object value) {
        return text + value;
    }
}
