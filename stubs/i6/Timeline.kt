// Stands in for the media player's renamed timeline types in i6: the player (j0_2), a timeline
// (n0_2: whether it is empty p, a period's index by uid b, a period's uid l, a period f) and a
// period (l0_2: its position in its window e, and b, the ad group after a position, none here).
// The timeline holds the period uids it is given.
package i6

interface j0_2

open class l0_2(@JvmField val e: Long = 0L) {
    fun b(positionUs: Long): Int = -1
}

open class n0_2(private val periods: List<Any?> = emptyList()) {
    fun p(): Boolean = periods.isEmpty()
    fun b(uid: Any?): Int = periods.indexOf(uid)
    fun l(index: Int): Any? = periods[index]
    fun f(index: Int, period: l0_2, setIds: Boolean): l0_2 = period
}
