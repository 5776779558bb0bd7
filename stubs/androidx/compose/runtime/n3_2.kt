// Stands in for a renamed suspend block (androidx.compose.runtime.n3_2) that animates a transform
// state; nothing animates here.
package androidx.compose.runtime

class n3_2(@JvmField val handle: Any?, @JvmField val state: Any?, @JvmField val next: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
