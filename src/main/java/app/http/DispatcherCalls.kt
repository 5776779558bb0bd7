package app.http

import java.io.IOException
import java.io.InterruptedIOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.Call
import okhttp3.Callback

/**
 * A call that [AsyncDispatcher] queues and runs. OkHttp keeps its own call internals (its RealCall
 * and AsyncCall, the lock assertion, the queue events of its listener) to its module, so the
 * dispatcher runs these: each one wraps an OkHttp [delegate], executes it on the dispatcher's
 * executor and tells the dispatcher when it is done.
 */
class RealCall(
    @JvmField val delegate: Call,
    @JvmField val dispatcher: AsyncDispatcher,
    @JvmField val eventListener: DispatcherEventListener = DispatcherEventListener(),
    @JvmField val forWebSocket: Boolean = false,
) {
    fun cancel() = delegate.cancel()

    inner class AsyncCall(private val responseCallback: Callback) : Runnable {
        /** Running calls to this call's host; calls to one host share the counter. */
        @Volatile
        var callsPerHost = AtomicInteger(0)
            private set

        val host: String get() = delegate.request().url.host

        val call: RealCall get() = this@RealCall

        fun reuseCallsPerHostFrom(other: AsyncCall) {
            callsPerHost = other.callsPerHost
        }

        /** Hands this call to the executor; a call it refuses fails and is finished at once. */
        fun executeOn(executorService: ExecutorService) {
            dispatcher.assertLockNotHeld()
            var success = false
            try {
                executorService.execute(this)
                success = true
            } catch (e: RejectedExecutionException) {
                failRejected(e)
            } finally {
                if (!success) dispatcher.finished(this)
            }
        }

        fun failRejected(cause: RejectedExecutionException? = null) {
            val e = InterruptedIOException("executor rejected")
            e.initCause(cause)
            responseCallback.onFailure(delegate, e)
        }

        override fun run() {
            var signalledCallback = false
            try {
                val response = delegate.execute()
                signalledCallback = true
                responseCallback.onResponse(delegate, response)
            } catch (e: IOException) {
                if (!signalledCallback) responseCallback.onFailure(delegate, e)
            } finally {
                dispatcher.finished(this)
            }
        }
    }
}

/** Told when a call has to wait in the dispatcher's ready queue and when it leaves it. */
open class DispatcherEventListener {
    open fun dispatcherQueueStart(call: RealCall, dispatcher: AsyncDispatcher) {}

    open fun dispatcherQueueEnd(call: RealCall, dispatcher: AsyncDispatcher) {}
}

/** The name the dispatcher's threads are given. */
internal const val okHttpName = "OkHttp"

internal fun Any.assertLockNotHeld() {
    if (Thread.holdsLock(this)) throw AssertionError("Thread ${Thread.currentThread().name} MUST NOT hold lock on $this")
}
