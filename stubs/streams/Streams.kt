// Stands in for kotlinx.coroutines flows under renamed names in streams: a flow (Stream, over a
// kotlinx Flow; gather and gatherAll collect it) and distinctUntilChanged (distinct); a source of
// values read one by one (Source) and where they are written (Sink).
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

open class Stream(@JvmField val flow: Flow<Any?>) {
    suspend fun gather(collector: FlowCollector<Any?>) = flow.collect(collector)
    suspend fun gatherAll(collector: FlowCollector<Any?>) = flow.collect(collector)
}

fun distinct(stream: Stream): Stream = Stream(stream.flow.distinctUntilChanged())

/** A source of values read one by one (Source) and where they are written (Sink). */
interface Source : Iterator<Any?>

fun interface Sink {
    fun write(value: Any?)
}
