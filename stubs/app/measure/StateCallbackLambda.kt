// Stands in for a renamed Compose placement callback (app.measure.StateCallbackLambda): kind 1 writes
// what it is called back with into [state]; nothing is placed here, so no layout calls it.
package app.measure

@Suppress("UNCHECKED_CAST")
class StateCallbackLambda(@JvmField val kind: Int, @JvmField val state: androidx.compose.runtime.m1_2<*>) : Function1<Any?, Any?> {
    override fun invoke(coordinates: Any?): Any? {
        (state as androidx.compose.runtime.m1_2<Any?>).value = coordinates
        return Unit
    }
}
