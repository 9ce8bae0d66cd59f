/*
 * Forwards two no-argument calls to the Function given at construction. Each call is a fresh
 * SparseArray filled only through CallArgs.putCall, and the result is ignored.
 */
package com.bytedance.sdk.openadsdk.yv.b.iz.b;

import android.util.SparseArray;

import java.util.function.Function;

import bridge.CallArgs;
import defaults.DefaultFunctions;

public class b_2 {
    private final Function<SparseArray<Object>, Object> b_5;

    public void b() {
        final SparseArray<Object> argsArray = new SparseArray<>(2);

        // Here b carries 171102 and iz carries 171101, so the codes do not follow declaration
        // order.
        CallArgs.putCall(171102, argsArray, -99999987, -99999985, Void.class);

        b_5.apply(argsArray);
    }


    public void iz() {
        final SparseArray<Object> argsArray = new SparseArray<>(2);

        CallArgs.putCall(171101, argsArray, -99999987, -99999985, Void.class);

        b_5.apply(argsArray);
    }

    // Uses the shared fallback handler when no function is given
    public b_2(Function<SparseArray<Object>, Object> callback) {
        this.b_5 = null == callback ? DefaultFunctions.FALLBACK : callback;
    }
}
