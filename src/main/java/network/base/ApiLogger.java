package network.base;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Writes the client's request and reply log to the Android log.
 */
public class ApiLogger implements HttpLoggingInterceptor.Logger {
    public final BaseApi api;

    public ApiLogger(BaseApi api) {
        this.api = api;
    }

    @Override
    public void log(String message) {
        Log.d("ApiClient", message);
    }
}
