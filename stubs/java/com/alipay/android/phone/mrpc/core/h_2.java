// Stand-in for the payment SDK's RPC transport (obfuscated name kept). There is no payment gateway
// here: every call on a service proxy it makes is refused.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.lang.reflect.Proxy;

public class h_2 implements w_2 {
    public h_2(Context context) {
    }

    @Override
    public <T> T a(Class<T> service, aa config) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> {
                    throw new IllegalStateException("RPC refused: " + config.url);
                }));
    }
}
