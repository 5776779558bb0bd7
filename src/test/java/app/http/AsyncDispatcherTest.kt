package app.http

import java.io.IOException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AsyncDispatcherTest {
    // Answers every request itself, so no call leaves this machine.
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .body("ok".toResponseBody()).build()
    }.build()

    // Keeps what it is handed instead of running it.
    private class HeldExecutor : ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, SynchronousQueue()) {
        val held = mutableListOf<Runnable>()
        override fun execute(command: Runnable) {
            if (isShutdown) super.execute(command) else held += command
        }
    }

    private val events = mutableListOf<String>()
    private val listener = object : DispatcherEventListener() {
        override fun dispatcherQueueStart(call: RealCall, dispatcher: AsyncDispatcher) { events += "start " + call.delegate.request().url.encodedPath }
        override fun dispatcherQueueEnd(call: RealCall, dispatcher: AsyncDispatcher) { events += "end " + call.delegate.request().url.encodedPath }
    }
    private val results = mutableListOf<String>()
    private val callback = object : Callback {
        override fun onResponse(call: Call, response: Response) { results += call.request().url.encodedPath + " " + response.body!!.string() }
        override fun onFailure(call: Call, e: IOException) { results += call.request().url.encodedPath + " " + e.message }
    }

    private fun enqueue(dispatcher: AsyncDispatcher, url: String): RealCall.AsyncCall {
        val call = RealCall(client.newCall(Request.Builder().url(url).build()), dispatcher, listener)
        return call.AsyncCall(callback).also { dispatcher.promoteAndExecute(enqueued = it) }
    }

    @Test
    fun sixthCallToOneHostWaitsUntilOneFinishes() {
        val dispatcher = AsyncDispatcher()
        val executor = HeldExecutor()
        dispatcher.executorServiceOrNull = executor
        for (i in 1..6) enqueue(dispatcher, "http://a.test/$i")
        enqueue(dispatcher, "http://b.test/7")

        // Five calls to a.test run; the sixth waits while the call to b.test starts.
        assertEquals(6, dispatcher.runningAsyncCalls.size)
        assertEquals(listOf("/6"), dispatcher.readyAsyncCalls.map { it.call.delegate.request().url.encodedPath })
        assertEquals(listOf("start /6"), events)

        executor.held[0].run()
        assertEquals(listOf("/1 ok"), results)
        assertEquals(listOf("start /6", "end /6"), events)
        assertTrue(dispatcher.readyAsyncCalls.isEmpty())
        assertEquals(6, dispatcher.runningAsyncCalls.size)
        assertEquals(7, executor.held.size)
    }

    @Test
    fun aResponseHandlerThatFailsIsNotToldOfFailureToo() {
        val dispatcher = AsyncDispatcher()
        val executor = HeldExecutor()
        dispatcher.executorServiceOrNull = executor
        val call = RealCall(client.newCall(Request.Builder().url("http://a.test/1").build()), dispatcher, listener)
        dispatcher.promoteAndExecute(enqueued = call.AsyncCall(object : Callback {
            override fun onResponse(call: Call, response: Response) { results += "response"; throw IOException("body broke off") }
            override fun onFailure(call: Call, e: IOException) { results += "failure" }
        }))
        executor.held[0].run()
        assertEquals(listOf("response"), results)
    }

    @Test
    fun readyCallsFailAfterShutdown() {
        val dispatcher = AsyncDispatcher()
        dispatcher.executorServiceOrNull = HeldExecutor().apply { shutdown() }
        enqueue(dispatcher, "http://a.test/1")

        assertEquals(listOf("/1 executor rejected"), results)
        assertTrue(events.isEmpty())
        assertTrue(dispatcher.readyAsyncCalls.isEmpty() && dispatcher.runningAsyncCalls.isEmpty())
    }
}
