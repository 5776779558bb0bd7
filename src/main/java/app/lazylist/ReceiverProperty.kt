/*
 * Exposes a bound property reference. For _arity 0 to 2, get reads value from the receiver cast to
 * q3_2; for any other _arity it returns the simple name of the receiver's class.
 */
package app.lazylist

import androidx.compose.runtime.q3_2
import kotlin.jvm.internal.PropertyReference0Impl

class ReceiverProperty(
    flags: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    @JvmField val _arity: Int
) : PropertyReference0Impl(receiver, owner, name, signature, flags) {
    override fun get(): Any? = when (_arity) {
            0 -> { (receiver as q3_2<*>).value }
            1 -> { (receiver as q3_2<*>).value }
            2 -> { (receiver as q3_2<*>).value }
            else -> { receiver.javaClass.simpleName }
        }
}
