// Stand-in for the payment SDK's report RPC service (obfuscated name kept).
package com.alipay.tscenter.biz.rpc.a;

public interface a_2 {
}
