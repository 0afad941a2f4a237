/*
 * Tests of the invoice network path. TypedResponseCallback must parse a reply into the given class
 * and map each kind of failure to an error code and message. A real call through ApiClient's
 * service is handed to JsonResponseCallback.
 */
package app.net

import com.caldalix.dzfpcygl.bean.InvoiceOCRResult
import com.caldalix.dzfpcygl.ui.home.StandIn
import network.interceptor.ResponseCallback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class InvoiceClientTest {
    private val calls = mutableListOf<List<Any?>>()
    private val listener = object : ResponseCallback {
        override fun onSuccess(o: Any?) { calls += listOf("ok", o) }
        override fun onError(code: String?, message: String?, body: String?) { calls += listOf(code, message) }
    }
    private fun body(text: String) = text.toResponseBody("application/json".toMediaType())

    @Test
    fun typedReplyAndItsErrorPaths() {
        val callback = TypedResponseCallback(listener, InvoiceOCRResult::class.java)
        callback.onResponse(null, Response.success(body("""{"code":200,"success":true,"data":{"result":{"results":[{"content":{"invoiceNumber":"1"}}]}}}""")))
        // A good reply reaches onSuccess as an InvoiceOCRResult with the nested fields filled.
        assertEquals("1", (calls.single()[1] as InvoiceOCRResult).data!!.result!!.results!![0].content!!.invoiceNumber)
        calls.clear()
        // Expected mapping: a numeric body code 400 is reported as the string "400" with msg; HTTP
        // 500 gives -2 with "Response.error()"; unparseable text and a result of the wrong shape
        // both give -2 with an empty message; an IOException gives -3.
        callback.onResponse(null, Response.success(body("""{"code":400,"msg":"未识别到发票"}""")))
        callback.onResponse(null, Response.error(500, body("x")))
        callback.onResponse(null, Response.success(body("not json")))
        callback.onResponse(null, Response.success(body("""{"code":200,"data":{"result":"none"}}""")))
        callback.onFailure(null, IOException("offline"))
        assertEquals(listOf(listOf("400", "未识别到发票"), listOf("-2", "Response.error()"), listOf("-2", ""), listOf("-2", ""), listOf("-3", "网络错误")), calls)
    }

    @Test
    fun clientReachesTheServiceNamedBySetting() {
        // The value is read and discarded, so only its initialization matters, before ApiClient
        // builds the service.
        StandIn.server
        val call = ApiClient.getService().checkInvoice("", 1L, "s", "044001900111", "12345678", "2024-01-05", "100.00", "12345678901234567890")
        // execute runs the call synchronously, so the reply is parsed before the assertion.
        JsonResponseCallback(listener).onResponse(call, call.execute())
        assertEquals("1", ((calls.single()[1] as Map<*, *>)["info"] as JSONObject).getString("status"))
    }
}
