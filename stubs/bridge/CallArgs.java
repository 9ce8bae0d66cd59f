// Stand-in for the ad SDK's call bridge (an ad service, not rebuilt): tags an argument array with
// the call it stands for and the type it returns.
package bridge;

import android.util.SparseArray;

public final class CallArgs {
    private CallArgs() {
    }

    public static void putCall(int callId, SparseArray<Object> args, int idKey, int typeKey, Class<?> returnType) {
        args.put(idKey, callId);
        args.put(typeKey, returnType);
    }
}
