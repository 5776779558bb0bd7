// Stands in for Compose's scroll scope under the renamed name i0.h1 (c scrolls by a delta and gives
// what was consumed: nothing scrolls, so none is) and its zero check (i0.a1_2.a: whether a delta
// is zero). h1 is also the drag logic whose loop takes the events: its channel e, its value reader
// d read at the keys a and b of a1_2, its running job g; h1.a applies an event and moves nothing.
package i0

open class h1 {
    fun c(source: app.coroutines.h2_2, delta: Float): Float = 0f

    @JvmField val a: Any? = null
    @JvmField val d: ValueReader = ValueReader()
    @JvmField val e: kotlinx.coroutines.channels.Channel<Any?> =
        kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED)
    @JvmField var g: Any? = null

    companion object {
        @JvmStatic fun a(logic: h1, target: Any?, delta: b1_2, first: Any?, second: Any?) {}
    }
}

object a1_2 {
    @JvmStatic fun a(delta: Float): Boolean = delta == 0f

    @JvmField val a: Any = Any()
    @JvmField val b: Any = Any()
}
