package state

import kotlinx.coroutines.flow.FlowCollector

/** A flow's block that emits [primary] and [secondary] as one list, [primary]'s items first. */
class ListsSource(private val primary: List<*>, private val secondary: List<*>) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(primary + secondary)
}
