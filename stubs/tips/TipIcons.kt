// Stands in for a renamed composable of an icon with a count (tips.TipIcons.Entry: the count, three
// switches of how it is shown, a modifier): nothing is drawn.
package tips

import androidx.compose.runtime.v_2

object TipIcons {
    @JvmStatic fun Entry(
        count: Long, first: Boolean, second: Boolean, third: Boolean, modifier: Any?, composer: v_2, changed: Int, defaults: Int,
    ) {}
}
