// Stand-in for the payment SDK's RPC configuration (obfuscated name kept): the gateway URL.
package com.alipay.android.phone.mrpc.core;

public class aa {
    public String url;

    public void a(String url) {
        this.url = url;
    }
}
