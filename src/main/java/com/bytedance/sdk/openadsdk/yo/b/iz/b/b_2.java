/*
 * Packs each call into a SparseArray and passes it to one Function chosen at construction,
 * ignoring its result. Arguments sit at keys 0 and 1. A numeric code and Void.class either go
 * through CallArgs.putCall or, in the two-argument overload, are stored directly under keys
 * -99999987 and -99999985.
 */
package com.bytedance.sdk.openadsdk.yo.b.iz.b;

import android.util.SparseArray;

import java.util.function.Function;

import bridge.CallArgs;
import defaults.DefaultFunctions;

public class b_2 {
    /**
     * Never null: the constructor replaces a null callback with DefaultFunctions.FALLBACK, so the
     * apply calls need no check.
     */
    private final Function<SparseArray<Object>, Object> b_5;

    public void b(com.bytedance.sdk.openadsdk.yk.qp.iz.iz param) {
        final SparseArray<Object> argsArray = new SparseArray<>(3);
        argsArray.put(0, param);


        CallArgs.putCall(111101, argsArray, -99999987, -99999985, Void.class);

        b_5.apply(argsArray);
    }

    public void iz(com.bytedance.sdk.openadsdk.yk.qp.iz.iz param) {
        final SparseArray<Object> argsArray = new SparseArray<>(3);
        argsArray.put(0, param);

        CallArgs.putCall(111102, argsArray, -99999987, -99999985, Void.class);

        b_5.apply(argsArray);
    }

    // Uses the shared fallback handler when no function is given
    public b_2(Function<SparseArray<Object>, Object> callback) {
        this.b_5 = null == callback ? DefaultFunctions.FALLBACK : callback;
    }

    public void b(com.bytedance.sdk.openadsdk.yk.qp.iz.iz param, int value) {
        // Capacity 4 covers the two arguments and the two reserved keys set below.
        final SparseArray<Object> argsArray = new SparseArray<>(4);
        argsArray.put(0, param);
        argsArray.put(1, value);

        argsArray.put(-99999987, 111103);
        argsArray.put(-99999985, Void.class);

        b_5.apply(argsArray);
    }
}
