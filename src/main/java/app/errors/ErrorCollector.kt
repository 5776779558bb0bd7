package app.errors

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value of an action flow to [next]; [kind] tells the collectors apart (10: collecting, 11: removing). */
class ErrorCollector(private val next: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = next.emit(value)
}
