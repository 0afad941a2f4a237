// Stand-in for the payment SDK's RPC transport interface (obfuscated name kept).
package com.alipay.android.phone.mrpc.core;

public interface w_2 {
    <T> T a(Class<T> service, aa config);
}
