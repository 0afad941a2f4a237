/*
 * Checks how JsonResponseCallback maps replies. On success it passes data on as a Map in which
 * nested JSON objects stay JSONObject. Every failure reaches onError with a code and a message.
 */
package app.net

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
class JsonResponseCallbackTest {
    private val calls = mutableListOf<List<Any?>>()
    private val callback = JsonResponseCallback(object : ResponseCallback {
        override fun onSuccess(o: Any?) { calls += listOf("ok", o) }
        override fun onError(code: String?, message: String?, body: String?) { calls += listOf(code, message) }
    })
    private fun body(text: String) = text.toResponseBody("application/json".toMediaType())

    @Test
    fun successErrorCodeHttpErrorUnreadableBodyAndNoConnection() {
        // The success flag is true, so data becomes a Map: the string result stays a String and
        // the info object stays a JSONObject.
        callback.onResponse(null, Response.success(body("""{"success":true,"data":{"result":"1","info":{"a":2}}}""")))
        @Suppress("UNCHECKED_CAST")
        val map = calls.single()[1] as Map<String, Any>
        assertEquals("1", map["result"])
        assertEquals(2, (map["info"] as JSONObject).getInt("a"))

        calls.clear()
        // When success is false, the body's own code and msg are passed through.
        callback.onResponse(null, Response.success(body("""{"success":false,"code":"40","msg":"no"}""")))
        callback.onResponse(null, Response.error(500, body("x")))
        // Unlike TypedResponseCallback, an unreadable body here gives code -2 with the message
        // 解析失败, not an empty message.
        callback.onResponse(null, Response.success(body("not json")))
        callback.onFailure(null, IOException("offline"))
        assertEquals(listOf(listOf("40", "no"), listOf("-2", "Response.error()"), listOf("-2", "解析失败"), listOf("-3", "网络错误")), calls)
    }
}
