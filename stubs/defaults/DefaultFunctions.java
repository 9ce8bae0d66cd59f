// Stand-in for the ad SDK's call bridge (an ad service, not rebuilt): the handler used when none
// is given; it answers every call with nothing.
package defaults;

import android.util.SparseArray;

import java.util.function.Function;

public final class DefaultFunctions {
    public static final Function<SparseArray<Object>, Object> FALLBACK = args -> null;

    private DefaultFunctions() {
    }
}
