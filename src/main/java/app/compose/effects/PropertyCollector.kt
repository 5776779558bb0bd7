/*
 * Turns a flow of ConcernState values into a flow of one property's values. Each state passed to
 * emit is read through a reflected property getter, and the result is handed to the wrapped
 * collector. The collector keeps no state beyond its three constructor values. Emit suspends for
 * as long as the delegate's emit does.
 */
package app.compose.effects

import app.detail.ConcernState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

// Forwards the selected property of each emitted state to the delegate collector.
internal class PropertyCollector<T : ConcernState>(
    val delegate: FlowCollector<*>,
    val property: KProperty1<ConcernState, *>,
    val mode: Int
): FlowCollector<T>
{
    /**
     * The suppression covers the casts from FlowCollector<*> to FlowCollector<Any?>. Generics are
     * erased at runtime, so nothing is checked here. The caller must pair the property with a
     * delegate whose element type accepts that property's values, or a ClassCastException can
     * surface inside the delegate.
     */
    @Suppress("UNCHECKED_CAST", "SuspiciousIndentation")
    override suspend fun emit(value: T)
    {
        // Every branch reads the property from value and emits it. So mode 3, mode 28 and an
        // out-of-range value such as -1 all give the same output for the same state.
        when (mode)
        {
           // property.get accepts any T because T is bounded by ConcernState, the property's
           // receiver type; a null property value is emitted as null.
           0    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
           1    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
           2    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
           3    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
           4    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
           5    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
           6    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
           7    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
           8    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
           9    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
          10    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
          11    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
          12    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
          13    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
          14    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
          15    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
          16    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
          17    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
          18    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
          19    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
          20    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
          21    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
          22    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
          23    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
          24    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
          25    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
          26    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
          27    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
          // 28 is the highest mode with its own branch; larger or negative values go to else.
          28    -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
          else  -> { (delegate as FlowCollector<Any?>).emit(property.get(value)) }
        }
    }
}
