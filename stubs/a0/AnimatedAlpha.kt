// Stands in for renamed Compose animation internals in a0: a node whose animated alpha (o0_2.c, read
// with H) is applied when placing, and the node factory lambda c0_2 (a kind with its captured value).
package a0

class AnimatedFloat(@JvmField var value: Float) {
    fun H(): Float = value
}

open class o0_2(@JvmField val c: AnimatedFloat = AnimatedFloat(1f))

class c0_2(@JvmField val captured: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = captured
}
