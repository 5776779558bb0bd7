// Stands in for material's elevation internals under renamed names in app.ui2: the collection of an
// interaction source's interactions into a list (SignInContinuation: no interaction is emitted, so
// the list stays as it is) and the move of an elevation to its target (SeekAction: the value is set
// at once, nothing animates).
package app.ui2

import app.animation.AnimatableValue
import app.units.DpValue

class SignInContinuation(
    @JvmField val source: app.model.InteractionEvents?, @JvmField val interactions: MutableList<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}

class SeekAction(
    @JvmField val animatable: AnimatableValue, @JvmField val target: Float, @JvmField val enabled: Boolean,
    @JvmField val style: Any?, @JvmField val interaction: Any?, continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        animatable.value.current = DpValue(target)
    }
}
