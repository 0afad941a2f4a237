/*
 * Supplies the single InvoiceApi service through getService, which builds it the first time and
 * returns the cached instance afterwards. The build goes through the shared BaseApi fields on
 * INSTANCE: a header interceptor filled from package info, system data and the stored token, an
 * OkHttp client that adds those headers and logs bodies, and a Retrofit instance with the call
 * adapter and two converter factories. Each piece is created only while its field is still null,
 * so anything already set on INSTANCE is reused instead of rebuilt.
 */
package app.net;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.caldalix.dzfpcygl.MyApplication;

import java.net.Proxy;

import app.util.AppConfig;

import shared.text.builder.helper.TextHelper;

import network.base.ApiLogger;
import network.base.BaseApi;
import network.interceptor.HeaderInterceptor;
import network.retrofit.adapter.factory.ApiCallAdapterFactory;
import network.retrofit.adapter.factory.ApiConverterFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient extends BaseApi<InvoiceApi> {
    /**
     * Single shared holder whose inherited fields cache the client pieces between calls.
     */
    public static ApiClient INSTANCE = new ApiClient();

    // Lazily builds the shared client and Retrofit service on first use
    public static InvoiceApi getService() {
        BaseApi base = ApiClient.INSTANCE;
        // Everything below runs only while no service is cached; once built, later calls go
        // straight to the return.
        if (base.service == null) {
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            new HttpLoggingInterceptor(new ApiLogger(base)).setLevel(HttpLoggingInterceptor.Level.BODY);
            // A client already on INSTANCE is reused, and then none of the header setup below
            // runs.
            if (base.okHttpClient == null) {
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                if (base.headerInterceptor == null) {
                    HeaderInterceptor headerInterceptor = base.headerInterceptor = new HeaderInterceptor();
                    Context context = MyApplication.getContext();
                    String versionName;
                    // A lookup failure is logged and the version header becomes an empty string
                    // rather than aborting the build.
                    try {
                        versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        versionName = "";
                    }
                    headerInterceptor.headers.put("version", versionName);
                    base.headerInterceptor.headers.put("platform", "Android");
                    // The time header holds the clock reading taken here, in milliseconds, as
                    // decimal text.
                    String time = "" + System.currentTimeMillis();
                    base.headerInterceptor.headers.put("time", time);
                    String packageName = MyApplication.getContext().getPackageName();
                    base.headerInterceptor.headers.put("packageName", packageName);
                    int appType = AppConfig.appType;
                    base.headerInterceptor.headers.put("type", "1");
                    base.headerInterceptor.headers.put("channel", "1");
                    StringBuilder versionCodeBuilder = new StringBuilder();
                    Context appContext = MyApplication.getContext();
                    PackageManager packageManager = appContext.getPackageManager();
                    int versionCode;
                    // As with the version name, a failed lookup falls back to 0 before it is
                    // turned into text.
                    try {
                        versionCode = packageManager.getPackageInfo(appContext.getPackageName(), 0).versionCode;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        versionCode = 0;
                    }
                    String androidVersionCode = TextHelper.appendIntAndBuild(versionCodeBuilder, versionCode, "");
                    base.headerInterceptor.headers.put("androidVersionCode", androidVersionCode);
                    String androidSysVersion = TextHelper.appendStringAndBuild(new StringBuilder(), Build.VERSION.RELEASE, "");
                    base.headerInterceptor.headers.put("androidSysVersion", androidSysVersion);
                    // The token is read once, when the headers are built; an empty or missing
                    // token leaves the authorization header out entirely.
                    String token = MyApplication.getContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                            .getString("token", "");
                    if (!TextUtils.isEmpty(token)) {
                        base.headerInterceptor.headers.put("authorization", token);
                    }
                }
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);
                // keep the auth token out of the logs
                loggingInterceptor.redactHeader("authorization");
                // Added before the logger, the header interceptor runs first in OkHttp's chain, so
                // logged requests show its headers; NO_PROXY makes the client ignore any system
                // proxy.
                base.okHttpClient = clientBuilder.addInterceptor(base.headerInterceptor)
                        .addInterceptor(loggingInterceptor)
                        .proxy(Proxy.NO_PROXY).build();
            }
            // The invoice.api.url system property overrides the built-in base URL; Retrofit
            // rejects a base URL whose path does not end in a slash.
            Retrofit.Builder clientRetrofitBuilder = retrofitBuilder.client(base.okHttpClient).baseUrl(System.getProperty("invoice.api.url", "https://api.shumaidata.com/"));
            if (base.callAdapterFactory == null) {
                base.callAdapterFactory = new ApiCallAdapterFactory();
            }
            // Retrofit asks converter factories in the order they were added, so
            // ApiConverterFactory gets the first chance and Gson handles whatever it declines.
            Retrofit.Builder factoryRetrofitBuilder = clientRetrofitBuilder.addCallAdapterFactory(base.callAdapterFactory)
                    .addConverterFactory(new ApiConverterFactory());
            if (base.gsonConverterFactory == null) {
                base.gsonConverterFactory = GsonConverterFactory.create();
            }
            base.service = factoryRetrofitBuilder.addConverterFactory(base.gsonConverterFactory).build().create(base.serviceClass);
        }
        return (InvoiceApi) base.service;
    }
}
