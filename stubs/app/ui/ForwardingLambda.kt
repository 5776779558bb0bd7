// Stands in for the colour picker library's renamed lambda app.ui.ForwardingLambda: kind 0 hands the
// picked colour to the callback held in the state.
package app.ui

import androidx.compose.runtime.q3_2

@Suppress("UNCHECKED_CAST")
class ForwardingLambda(@JvmField val kind: Int, @JvmField val state: q3_2<*>) : Function1<Any?, Any?> {
    override fun invoke(color: Any?): Any? {
        (state.value as Function1<Any?, Any?>).invoke(color)
        return Unit
    }
}
