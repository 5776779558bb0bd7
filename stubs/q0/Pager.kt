// Stands in for Compose's pager types under the renamed package q0: the pager state (x_2), the
// remembered pager state (z_2.b, rememberPagerState: a pager.ComposeState kept in the composer's slot), the page
// size (g_2, whose a is Fill) and the pager's restart block (k_2), which holds its arguments;
// nothing is recomposed. x_2 also serves as a sheet's state: k is its current value, t moves it to
// a value at once, g scrolls the pager to a page at once.
package q0

open class x_2 {
    private var current = 0

    fun k(): Int = current

    /** The current page, under the name another caller uses. */
    fun currentIndex(): Int = current

    companion object {
        @JvmStatic suspend fun t(state: x_2, value: Int) {
            state.current = value
        }

        /** animateScrollToPage(page): the page is reached at once, nothing animates. */
        @JvmStatic suspend fun g(page: Int, state: x_2) {
            state.current = page
        }
    }
}

open class g_2 {
    companion object {
        @JvmField val a: g_2 = g_2()
    }
}

class k_2(vararg args: Any?) : Function2<Any?, Any?, Any?> {
    @JvmField val arguments: Array<out Any?> = args
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

object z_2 {
    /** rememberPagerState(initialPage, pageCount) */
    @JvmStatic fun b(initialPage: Int, pageCount: Function0<Int>, composer: androidx.compose.runtime.v_2, changed: Int, defaults: Int): pager.ComposeState =
        composer.R() as? pager.ComposeState ?: pager.ComposeState(initialPage) { pageCount() }.also { composer.q0(it) }
}
