package navigation

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.q3_2
import app.home.NavigationContent
import app.home.ScopeAction
import coroutines.CoroutineScope
import forum.ForumList
import state.ComposeState
import theme.ColorScheme
import theme.ColorSchemeLocal

/**
 * The main page's bottom navigation bar (kind 1): one item for each navigation item that [items]
 * holds, the one the pager [state] is on selected, drawn in the [colors] given. Pressing an item
 * calls [onSelect] with its index; pressing the selected one again scrolls the pager back to it in
 * [scope].
 */
class NavigationBarContent(
    @JvmField val state: ComposeState,
    @JvmField val scope: CoroutineScope,
    @JvmField val onSelect: Function1<*, *>,
    @JvmField val colors: ColorScheme,
    @JvmField val items: q3_2<*>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?): Any? {
        val list = items.value as ForumList
        val onReselect = ScopeAction(scope, state, 1)
        CompositionLocalProvider(ColorSchemeLocal.LocalColorScheme provides colors) {
            for ((index, item) in list.withIndex()) {
                NavigationContent(state.currentPage, onSelect, onReselect, list, item, index, 0).invoke(composer, 0)
            }
        }
        return Unit
    }
}
