/*
 * Adapts a ConcernState collector so each received state is reduced to one property value, which
 * is then passed to a downstream collector of any type.
 */
package app.errors

import app.detail.ConcernState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * Collects [Flow]<[ConcernState]>
 * then emits single state property
 */
class PropertyMapCollector(
    val downstream: FlowCollector<Any?>,
    val property: KProperty1<ConcernState, Any?>
) : FlowCollector<ConcernState> {

   /**
    * The property is used as a getter function, and the downstream emit finishes before this call
    * returns.
    */
   override suspend fun emit(value: ConcernState) =
        value
            .let(property)
            .let { downstream.emit(value = it) }
}
