/*
 * Declares two Retrofit POST endpoints that hand back the raw response body: a form-encoded
 * invoice check taking eight fields, and an OCR upload whose request body the caller builds.
 */
package app.net;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface InvoiceApi {

    /**
     * Each parameter becomes one form field of the same name; timestamp is sent as its decimal
     * text.
     */
    @FormUrlEncoded
    @POST("v4/invoice/check")
    Call<ResponseBody> checkInvoice(
            @Field("appid") String appid,
            @Field("timestamp") long timestamp,
            @Field("sign") String sign,
            @Field("invoiceCode") String invoiceCode,
            @Field("invoiceNo") String invoiceNo,
            @Field("invoiceDate") String invoiceDate,
            @Field("invoiceAmt") String invoiceAmt,
            @Field("verCode") String verCode
    );


    /**
     * 发票 OCR 识别
     */
    @POST("v2/ticket/invoice/ocr")
    Call<ResponseBody> uploadInvoiceOcr(@Body RequestBody body);
}
