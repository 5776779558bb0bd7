/*
 * Runs one of five suspending bodies chosen by kind, with receiver, payload and extra cast to
 * whatever that kind expects. Kind 0 runs a callback when completion fails and nothing is pending.
 * Kind 1 repeats a supervised block while its context is active. Kinds 2 and 3 feed a sequence
 * builder from a generator or a Source-to-Sink transfer. Any other kind wraps a wait on a
 * segment's list in begin and end calls on an ImageRequest.
 */
package app.flow3

import app.coroutines.Dispatch
import app.coroutines.Finish
import app.coroutines.Runner
import app.dispatch.SwitchFunction2
import app.expand.ProtoToStringHelper
import app.net.Ids
import app.net.Phase
import app.net.Scope
import streams.Sink
import streams.Source
import pipes.Pipe
import jobs.CoroutineLauncher
import images.ImageRequest
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.sequences.SequenceScope

/**
 * A value of the wrong type for the chosen kind fails at its cast in run.
 */
class SuspendBlock(val kind: Int, val receiver: Any?, val payload: Any?, val extra: Any?) {

    // Kinds 2 and 3 run with a sequence builder as receiver and suspend through its scope.
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun run() {
        when (kind) {
            // Because of &&, pending() is only evaluated when awaitCompletion returns false.
            0 -> if (!Runner.awaitCompletion(receiver as Scope, Dispatch.awaitSegment(receiver, Phase.Main), Phase.Initial) && (payload as ProcessState).pending() == null) {
                (extra as () -> Unit)()
            }

            1 -> {
                val context = payload as CoroutineContext
                val supervised = extra as suspend (Scope) -> Unit
                val scope = receiver as Scope
                while (CoroutineLauncher.isActive(context)) {
                    try {
                        supervised(scope)
                        Finish.awaitFinish(scope, Phase.Final)
                    } catch (error: CancellationException) {
                        // A cancellation that arrives while the context is still active is
                        // absorbed; the loop waits for the final phase and runs again.
                        if (!CoroutineLauncher.isActive(context)) throw error

                        Finish.awaitFinish(scope, Phase.Final)
                    }

                }
            }

            2 -> {
                val generator = receiver as SequenceScope<Any?>
                while (true) {
                    val result = (extra as SwitchFunction2)()
                    // A null result ends the sequence, so null is never yielded.
                    if (result == null) break
                    generator.yield(result)
                }
            }

            3 -> {
                val scope = receiver as SequenceScope<Any?>
                val download = payload as Source
                val adopt = extra as Sink
                Pipe.transfer(scope, download, ArrayDeque<Any?>(), adopt, false, true)
            }

            else -> {
                val order = extra as ImageRequest
                val analysis = receiver as Scope
                val load = Dispatch.awaitFirstSegment(analysis, 2)
                order.begin()
                // The body is empty on purpose: the list is awaited again until no active item
                // shares load's id, and only then does end run.
                while (ProtoToStringHelper.awaitList(analysis).items.any { Ids.same(it.id, load.id) && it.active }) {
                }
                order.end()
            }
        }
    }
}
