// Stands in for the renamed property reference o0.k_2 (a Kotlin PropertyReference0Impl): it reads
// the value of the state it is bound to.
package o0

import androidx.compose.runtime.q3_2

class k_2(
    @JvmField val kind: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : kotlin.jvm.internal.PropertyReference0Impl(receiver, owner, name, signature, flags) {
    override fun get(): Any? = (boundReceiver as q3_2<*>).value
}
