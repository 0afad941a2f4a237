/*
 * Adds the entries of a shared header map to each outgoing OkHttp request, logs the method and
 * URL, then passes the rebuilt request down the chain.
 */
package network.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import utils.log.LogUtil;

/**
 * 公共请求头拦截器，会在每次请求中inject进去
 */
public class HeaderInterceptor implements Interceptor {
    /**
     * Public and mutable; its contents at the moment each request passes through decide which
     * headers are added.
     */
    public Map<String, String> headers = new HashMap<>();

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Headers.Builder headerBuilder = request.headers().newBuilder();
        for (String key : headers.keySet()) {
            String value = headers.get(key);
            // A null map value is sent as an empty header value instead of being skipped.
            if (value == null) {
                value = "";
            }
            // add appends, so a header already on the request keeps its value and gains a second
            // one with the same name.
            headerBuilder.add(key, value);
        }
        Request newRequest = request.newBuilder()
                .headers(headerBuilder.build())
                .build();

        LogUtil.log("NetRequest",
                newRequest.method() + " " + newRequest.url().toString());

        return chain.proceed(newRequest);
    }
}
