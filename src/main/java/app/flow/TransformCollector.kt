package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** Forwards each value through [transform] to [next]; [kind] tells the collectors apart (8: the forums page's signals). */
class TransformCollector<T>(
    private val next: FlowCollector<T>,
    private val transform: (Any?) -> Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = next.emit(transform(value) as T)
}
