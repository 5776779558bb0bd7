/*
 * Fills a top app bar's slots for g1.o0_2.d. When the composer does not skip, it wraps the title,
 * navigation icon and actions in lambdas created through x1.n_2.e with fixed keys, each tied to
 * contentColor. It then passes them to g1.o0_2.d together with the container and content colors.
 */
package app.ui.components

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

class TopAppBarWithTitle(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val navigationIcon: Function2<Any?, Any?, Any?>?,
    @JvmField val title: x1.m_2,
    @JvmField val actions: Function3<Any?, Any?, Any?, Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val composer = o1 as androidx.compose.runtime.v_2
        val flags = o2 as Int
        if (composer.W(flags and 1, (flags and 0x11) != 16)) {
            val color = contentColor
            val icon = navigationIcon
            // The navigation lambda is built on every pass, even with no icon, and is only
            // discarded afterwards.
            val navigationContent = x1.n_2.e(-350829896, li.h0_2(color, icon), composer)
            // The navigation slot stays empty without an icon
            val navigation = if (icon == null) null else navigationContent
            g1.o0_2.d(
                x1.n_2.e(-1198723316, TitleContent(color, title, 0), composer),
                null,
                navigation,
                x1.n_2.e(-249007615, ActionsContent(color, actions), composer),
                containerColor,
                color,
                0,
                composer,
                1575942
            )
        } else {
            composer.Z()
        }
        return Unit
    }
}
