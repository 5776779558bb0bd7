/*
 * Queues asynchronous calls and starts them on a shared thread pool, holding back new starts while
 * 64 calls are running and skipping calls whose per-host counter has reached 5. Enqueueing and
 * finishing both go through promoteAndExecute. It updates the ready and running deques under the
 * object's lock and chooses a batch, then starts or rejects that batch after the lock is released.
 * A non-web-socket call is linked through reuseCallsPerHostFrom to an existing call for the same
 * host. Synchronous calls are only tracked so they can be removed when they finish and cancelled
 * by cancelAll.
 */
package app.http

import java.util.ArrayDeque
import java.util.concurrent.ExecutorService
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import app.http.RealCall.AsyncCall
import okhttp3.internal.threadFactory

class AsyncDispatcher {
    /**
     * Stays null until executorService() first creates the pool.
     */
    var executorServiceOrNull: ThreadPoolExecutor? = null

    /**
     * Calls waiting for a free slot, kept in arrival order.
     */
    val readyAsyncCalls = ArrayDeque<AsyncCall>()

    /**
     * Calls already handed to the executor; these count against the 64 limit.
     */
    val runningAsyncCalls = ArrayDeque<AsyncCall>()

    val runningSyncCalls = ArrayDeque<RealCall>()

    /**
     * Synchronized so concurrent first callers create only one pool. With zero core threads and a
     * SynchronousQueue, each task is handed directly to a new or idle thread, and threads idle for
     * 60 seconds exit. All concurrency limits come from the dispatcher, not the pool.
     */
    @Synchronized
    fun executorService(): ExecutorService {
        if (executorServiceOrNull == null) {
            executorServiceOrNull =
                ThreadPoolExecutor(
                    0,
                    Int.MAX_VALUE,
                    60,
                    TimeUnit.SECONDS,
                    SynchronousQueue(),
                    threadFactory("$okHttpName Dispatcher", false),
                )
        }
        return executorServiceOrNull!!
    }

    /**
     * Searches running calls before ready ones and returns the first call with the same host, or
     * null if there is none.
     */
    fun findExistingCall(host: String): AsyncCall? {
        for (existingCall in runningAsyncCalls) {
            if (existingCall.host == host) return existingCall
        }
        for (existingCall in readyAsyncCalls) {
            if (existingCall.host == host) return existingCall
        }
        return null
    }

    fun promoteAndExecute(
        enqueued: AsyncCall? = null,
        finishedSync: RealCall? = null,
        finishedAsync: AsyncCall? = null,
    ) {
        assertLockNotHeld()
        // Read before the lock is taken. The same value decides both the batch choice and whether
        // the batch is executed or rejected.
        val shutdown = executorService().isShutdown

        val executionBatch =
            synchronized(this) {
                // A call reported finished that is not in the running set, for example one
                // finished twice, raises IllegalStateException.
                if (finishedSync != null && !runningSyncCalls.remove(finishedSync)) error("Call wasn't in-flight!")
                if (finishedAsync != null) {
                    // Decrementing the host counter first frees a per-host slot for the promotion
                    // loop below in this same pass.
                    finishedAsync.callsPerHost.decrementAndGet()
                    if (!runningAsyncCalls.remove(finishedAsync)) error("Call wasn't in-flight!")
                }

                if (enqueued != null) {
                    // The new call goes to the back of the queue, so earlier ready calls get the
                    // first chance at free slots.
                    readyAsyncCalls.add(enqueued)

                    if (!enqueued.call.forWebSocket) {
                        val existingCall = findExistingCall(enqueued.host)
                        if (existingCall != null) enqueued.reuseCallsPerHostFrom(existingCall)
                    }
                }

                // Idle state is evaluated but not acted upon.
                val wakeup = (finishedSync != null || finishedAsync != null) && (shutdown || runningAsyncCalls.isEmpty() && runningSyncCalls.isEmpty())

                if (!shutdown) {
                    val callsToExecute = mutableListOf<AsyncCall>()
                    val iterator = readyAsyncCalls.iterator()

                    while (iterator.hasNext()) {
                        val asyncCall = iterator.next()
                        // break versus continue: reaching 64 running stops the scan entirely. A
                        // call whose host counter is already at 5 is skipped, but later calls for
                        // other hosts can still be promoted.
                        if (runningAsyncCalls.size >= 64) break // Max capacity.
                        if (asyncCall.callsPerHost.get() >= 5) continue // Host max capacity.

                        iterator.remove()
                        // The counter and running set are updated inside the lock, so the next
                        // promotion sees the new counts.
                        asyncCall.callsPerHost.incrementAndGet()
                        callsToExecute += asyncCall
                        runningAsyncCalls += asyncCall
                    }

                    ExecutionBatch(callsToExecute)
                } else {
                    // Dispatcher is shutting down, take all the calls and clear the list
                    ExecutionBatch(readyAsyncCalls.toList().also { readyAsyncCalls.clear() })
                }
            }

        // Runs after the lock is released, so starting or failing calls does not happen while the
        // dispatcher is locked.
        executionBatch.callsToExecute.forEach { asyncCall ->
            val newCall = asyncCall === enqueued
            // Only calls queued by an earlier pass emit dispatcherQueueEnd. An enqueued call that
            // starts immediately never emitted a queue start.
            if (!newCall) {
                asyncCall.call.eventListener.dispatcherQueueEnd(asyncCall.call, this)
            }

            if (shutdown)  {
                asyncCall.failRejected()
            } else {
                asyncCall.executeOn(executorService())
            }
        }

        // The enqueued call is still waiting in the queue
        if (!executionBatch.callsToExecute.any { it === enqueued } && enqueued != null) {
            // The new call found no free slot. It reports dispatcherQueueStart now and reports the
            // matching end when a later pass promotes it.
            enqueued.call.eventListener.dispatcherQueueStart(enqueued.call, this)
        }
    }

    /**
     * Frees the call's slot and host count, then promotes any waiting calls that now fit.
     */
    fun finished(call: AsyncCall) {
        promoteAndExecute(finishedAsync = call)
    }

    /**
     * Cancels every tracked call under the lock without removing any of them. Running calls leave
     * the lists only through the finish path.
     */
    @Synchronized
    fun cancelAll() {
        for (call in readyAsyncCalls) {
            call.call.cancel()
        }
        for (call in runningAsyncCalls) {
            call.call.cancel()
        }
        for (call in runningSyncCalls) {
            call.cancel()
        }
    }
}
