// Stands in for a renamed Compose deferred value (app.deferred): its current value (DeferredValue)
// and the unwrapping of a value held in a state (DeferredValues.unwrap).
package app.deferred

class DeferredValue(private val value: Any?) {
    fun current(): Any? = value
}

object DeferredValues {
    @JvmStatic fun unwrap(value: Any?): Any? = if (value is androidx.compose.runtime.q3_2<*>) value.value else value
}
