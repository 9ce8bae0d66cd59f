/*
 * Packs each call into a SparseArray and passes it to the Function held in b_5, ignoring the
 * result. The two no-argument methods send an array holding only what CallArgs.putCall writes for
 * codes 112102 and 112103. The one-argument b puts its parameter at key 0 with code 121201.
 */
package com.bytedance.sdk.openadsdk.yo.b.iz.b;

import android.util.SparseArray;

import java.util.function.Function;

import bridge.CallArgs;
import defaults.DefaultFunctions;

public class iz {
    /**
     * Never null, because the constructor replaces a null callback with DefaultFunctions.FALLBACK.
     */
    private final Function<SparseArray<Object>, Object> b_5;


    public void b() {
        final SparseArray<Object> argsArray = new SparseArray<>(2);

        CallArgs.putCall(112102, argsArray, -99999987, -99999985, Void.class);

        b_5.apply(argsArray);
    }


    public void iz() {
        final SparseArray<Object> argsArray = new SparseArray<>(2);

        CallArgs.putCall(112103, argsArray, -99999987, -99999985, Void.class);

        b_5.apply(argsArray);
    }


    public void b(com.bytedance.sdk.openadsdk.yk.qp.iz.iz param) {
        final SparseArray<Object> argsArray = new SparseArray<>(3);
        argsArray.put(0, param);

        CallArgs.putCall(121201, argsArray, -99999987, -99999985, Void.class);

        b_5.apply(argsArray);
    }

    // Uses the shared fallback handler when no function is given
    public iz(Function<SparseArray<Object>, Object> callback) {
        this.b_5 = null == callback ? DefaultFunctions.FALLBACK : callback;
    }
}
