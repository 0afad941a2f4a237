/*
 * Turns a raw Retrofit response into a typed ResponseCallback result chosen by responseType. The
 * body's code field decides the path: 100 or 200 means success, any other value is forwarded with
 * msg and the raw data as an error, and transport, status or parse failures map to -3 or -2. With
 * a null listener the response is ignored and its body is never read.
 */
package app.net;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.caldalix.dzfpcygl.bean.ShiBieBean;

import java.io.IOException;

import app.util.GsonUtils;

import network.interceptor.ResponseCallback;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TypedResponseCallback implements Callback<ResponseBody> {
    public final ResponseCallback listener;
    public final Class responseType;

    public TypedResponseCallback(ResponseCallback listener, Class responseType) {
        this.listener = listener;
        this.responseType = responseType;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        if (listener != null)
            listener.onError("-3", "网络错误", null);
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        if (listener != null) {
            try {
                if (response.code() == 200) {
                    String json = response.body().string();

                    JSONObject responseJson = new JSONObject(json);
                    // getInt throws when code is missing or cannot be read as an int, which ends
                    // in the -2 error with an empty message.
                    int code = responseJson.getInt("code");
                    if (code == 100 || code == 200) {
                        // Branch order matters: ShiBieBean is checked first, so it is built from
                        // code and msg even when data is absent; any other type gets null when
                        // data is missing or no type was given.
                        if (responseType == ShiBieBean.class) {
                            String msg = responseJson.optString("msg", "");
                            // 直接返回 ShiBieBean 对象
                            listener.onSuccess(new ShiBieBean(code, msg));
                        } else if (!responseJson.has("data") || responseType == null) {
                            listener.onSuccess(null);
                        } else if (responseType == String.class) {
                            listener.onSuccess(responseJson.optString("data"));
                        } else {
                            // Gson parses the whole body, not just data, so the fields of
                            // responseType are matched against the top-level keys.
                            Gson gson = GsonUtils.getInstance().getGson();
                            Object o = gson.fromJson(json, responseType);
                            listener.onSuccess(o);
                        }
                    } else {
                        String msg = responseJson.optString("msg", "未知错误");
                        // A null fallback keeps a missing data field as null rather than an empty
                        // string; a code of 500 arrives as the string "500".
                        String data = responseJson.optString("data", null);

                        listener.onError("" + code, msg, data);
                    }
                } else {
                    listener.onError("-2", response.message(), null);
                }
            } catch (IOException | JSONException | JsonParseException e) {
                e.printStackTrace();
                listener.onError("-2", "", null);
            }
        }
    }
}
