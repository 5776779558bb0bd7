// Stands in for the colour picker library's renamed lambdas in callbacks: the materializing of a
// node's modifier (ModifierMaterializer, which sets nothing: there is no node) and the picked-colour
// callback (StateCallback kind 2: hands the colour to the callback held in the first state).
package callbacks

import androidx.compose.runtime.q3_2

class ModifierMaterializer(@JvmField val modifier: Any?, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(updater: Any?, composer: Any?, changed: Any?): Any? = Unit
}

@Suppress("UNCHECKED_CAST")
class StateCallback(@JvmField val kind: Int, @JvmField val first: q3_2<*>, @JvmField val second: q3_2<*>) : Function1<Any?, Any?> {
    override fun invoke(color: Any?): Any? {
        (first.value as Function1<Any?, Any?>).invoke(color)
        return Unit
    }
}

/** Stands in for a renamed Compose gesture callback (callbacks.Callback2) handed to a pointer input body. */
interface Callback2

/** Stands in for the Xiaomi device id SDK's callback (renamed callbacks.IdCallback): the id, or a failure. */
interface IdCallback {
    fun onIdReceived(id: String)
    fun onFailed()
}
