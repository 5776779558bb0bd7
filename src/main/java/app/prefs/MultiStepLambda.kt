/*
 * Runs one of four suspend steps chosen by mode, reading the untyped slots label, extra and attrs
 * as different types in each mode, so each mode's casts must match the constructor that built it.
 * Mode 0 collects DataStore data through CountingFlow, mode 1 edits the store, mode 2 acts on a
 * pager state and item, and mode 3 collects one flow into a shared channel.
 */
package app.prefs

import androidx.datastore.preferences.core.edit
import app.compose.support.MultiStateSuspendLambda
import app.detail.EventKey
import app.detail.launchEvent
import app.model.ItemResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicInteger
import kotlin.reflect.KProperty

class MultiStepLambda(
    private val label: Any?,
    private val extra: Any?,
    private val attrs: Any?,
    private val number: Int,
    private val mode: Int,
) {
    /**
     * Mode 2 puts the pager state in extra and the item in attrs, and leaves label null.
     */
    constructor(pagerState: q0.x_2, number: Int, item: ItemResponse) : this(null, pagerState, item, number, 2)

    /**
     * Mode 3 puts the flow array, shared counter and channel into label, extra and attrs.
     */
    constructor(flows: Array<Flow<Any?>>, number: Int, remaining: AtomicInteger, channel: SendChannel<*>) :
        this(flows, remaining, channel, number, 3)

    suspend fun run(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val helper = label as ContextHelper
                rk.o_2.o(CountingFlow(helper.dataStore.data, extra as String))
                    .collect(IndexedCollector(number, 0, attrs as PostFlingUpContinuation))
            }
            1 -> {
                val helper = label as ContextHelper
                val property = attrs as KProperty<*>
                helper.dataStore.edit(MultiStateSuspendLambda(extra as String, property, number, null))
            }
            2 -> {
                val pagerState = extra as q0.x_2
                val item = attrs as ItemResponse
                if (pagerState.k() == number) {
                    val packageName = item.id
                    scope.launchEvent(EventKey(packageName))
                } else {
                    q0.x_2.g(number, pagerState)
                }
            }
            else -> {
                // Collects one of the source flows; the last collector to finish closes the channel
                val flows = label as Array<Flow<Any?>>
                val remaining = extra as AtomicInteger
                val channel = attrs as SendChannel<*>
                try {
                    flows[number].collect(IndexedCollector(number, 1, channel))
                } finally {
                    // Because this runs in finally, a collector that fails or is cancelled still
                    // decrements; with the counter starting at 3, only the third finish reaches 0
                    // and closes the channel.
                    if (remaining.decrementAndGet() == 0) channel.close(null)
                }
            }
        }
    }
}
