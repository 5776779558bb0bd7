// Stands in for the media player's renamed media period id (y6.a0_2): the period's uid a, its ad
// group b and ad c (-1 when it is no ad), and the next ad group e.
package y6

open class a0_2(
    @JvmField val a: Any,
    @JvmField val b: Int = -1,
    @JvmField val c: Int = -1,
    @JvmField val e: Int = -1,
)
