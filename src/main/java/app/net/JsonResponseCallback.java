/*
 * Adapts a raw Retrofit response into ResponseCallback calls. A transport failure reports -3, a
 * non-200 status or any parse error reports -2, a body whose success flag is false forwards the
 * server's code and msg, and a successful body yields a map holding the data's result string and
 * info object.
 */
package app.net;

import java.util.HashMap;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import network.interceptor.ResponseCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JsonResponseCallback implements Callback<ResponseBody> {
    public final ResponseCallback listener;


    public JsonResponseCallback(ResponseCallback listener) {
        this.listener = listener;

    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        listener.onError("-3","网络错误", null);

    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {
            // Only exactly 200 counts; other 2xx codes such as 204 go to the error branch.
            if (response.code() == 200) {

                String json=response.body().string();
                JSONObject responseJson=new JSONObject(json);
                // A missing success key reads as false and is handled as a server error.
                if (responseJson.optBoolean("success")){
                    // Unlike the opt calls, getJSONObject throws when data is absent, which ends
                    // in the -2 parse error below.
                    JSONObject data = responseJson.getJSONObject("data");
                    String result = data.optString("result");
                    // info is null when absent or not a JSON object.
                    JSONObject info=data.optJSONObject("info");
                    HashMap<String,Object> map=new HashMap<>();
                    map.put("result",result);
                    map.put("info",info);

                    listener.onSuccess(map);
                }else {
                    listener.onError(responseJson.optString("code"),responseJson.optString("msg"), null);
                }

            } else {
                listener.onError("-2", response.message(), null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError("-2", "解析失败", null);
        }
    }
}
