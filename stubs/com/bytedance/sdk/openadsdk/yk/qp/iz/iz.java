// Stand-in for an ad SDK type (an ad service, not rebuilt): only a parameter type here.
package com.bytedance.sdk.openadsdk.yk.qp.iz;

public interface iz {
}
