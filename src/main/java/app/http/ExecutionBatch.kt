/*
 * Holds the calls chosen under the dispatcher lock, to be started after the lock is released.
 */
package app.http

import app.http.RealCall.AsyncCall

class ExecutionBatch(
    val callsToExecute: List<AsyncCall>,
)
