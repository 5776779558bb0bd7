package network.interceptor

import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BodyInterceptorTest {
    @Test
    fun wrapsBodyWithRequestUrlAndKeepsStatusAndHeaders() {
        val client = OkHttpClient.Builder()
            .addInterceptor(BodyInterceptor())
            .addInterceptor { chain ->
                Response.Builder()
                    .request(chain.request())
                    .protocol(Protocol.HTTP_1_1)
                    .code(201)
                    .message("Created")
                    .header("X-Tag", "t1")
                    .body("payload".toResponseBody())
                    .build()
            }
            .build()
        val response = client.newCall(Request.Builder().url("http://localhost/img/1.png").build()).execute()
        val body = response.body
        assertTrue(body is CachedBody)
        assertEquals("http://localhost/img/1.png", (body as CachedBody).url)
        assertEquals(201, response.code)
        assertEquals("t1", response.header("X-Tag"))
        assertEquals(7L, body.contentLength())
        assertEquals("payload", body.string())
    }
}
