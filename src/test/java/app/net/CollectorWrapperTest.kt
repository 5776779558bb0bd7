package app.net

import app.async.DeferredResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET

class CollectorWrapperTest {
    interface Api {
        @GET("x")
        fun get(): Call<ResponseBody>
    }

    // Answers every request itself, so no call leaves this machine.
    private val call = Retrofit.Builder().baseUrl("http://a.test/")
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            okhttp3.Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("ok".toResponseBody()).build()
        }.build())
        .build().create(Api::class.java).get() as Call<Any?>

    @Test
    fun adaptedCallIsAFlowOfTheBody() = runBlocking {
        val flow = CollectorWrapper(ResponseBody::class.java).adapt(call) as Flow<Any?>
        assertEquals("ok", (flow.first() as ResponseBody).string())
    }

    @Test
    fun deferredCompletesWithTheBodyAndFailsOnANullBody() {
        val done = DeferredResult<Any?>()
        CollectorWrapper(done, 3).onResponse(call, Response.success("body"))
        assertEquals("body", done.deferred.getCompleted())

        val empty = DeferredResult<Any?>()
        CollectorWrapper(empty, 3).onResponse(call, Response.success(null))
        assertTrue(empty.deferred.getCompletionExceptionOrNull() is HttpException)
    }
}
