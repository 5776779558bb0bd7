// Stands in for a renamed Compose click lambda (callbacks.ClickLambda): kind 6 hands the captured
// value to the captured callback.
package callbacks

@Suppress("UNCHECKED_CAST")
class ClickLambda(@JvmField val kind: Int, @JvmField val callback: Any?, @JvmField val value: Any?) : Function0<Unit> {
    override fun invoke() {
        (callback as Function1<Any?, Any?>).invoke(value)
    }
}
