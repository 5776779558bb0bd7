// Stands in for Compose's drag callback under the renamed name handlers.DragHandler, handed to a
// pointer input body.
package handlers

interface DragHandler

/** Stands in for the image library's pool resetter lambda (renamed handlers.LogWriter): kind 9 resets nothing. */
class LogWriter(@JvmField val kind: Int) : factorypool.Resetter {
    override fun reset(instance: Any?) {}
}

/** Stands in for a renamed Compose lambda (handlers.ValueLambda, kind 2) that a field's progress is handed with the offset state; nothing moves here. */
class ValueLambda(@JvmField val value: Float, @JvmField val kind: Int, @JvmField val state: androidx.compose.runtime.m1_2<*>) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = Unit
}
