// Stands in for a renamed library consumer (sinks.ValueSink): it takes each value it is given.
package sinks

fun interface ValueSink {
    fun accept(value: Any?)
}

/** A collector that drops every value (renamed sinks.DiscardSink). */
object DiscardSink : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
