package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** What holds a context's settings store ([dataStore]) for the lambdas that read and edit it. */
class ContextHelper(@JvmField val dataStore: DataStore<Preferences>)

/** The values that the flows collected into it gave, each under the index of its flow (the last one given). */
class PostFlingUpContinuation {
    @JvmField val values: MutableMap<Int, Any?> = LinkedHashMap()
}

/**
 * Hands each value of the flow of [index] on to [target]: kind 0 keeps it in a [PostFlingUpContinuation],
 * any other kind sends it, with its index, to a channel.
 */
class IndexedCollector(private val index: Int, private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 0) (target as PostFlingUpContinuation).values[index] = value
        else (target as SendChannel<Any?>).send(IndexedValue(index, value))
    }
}
