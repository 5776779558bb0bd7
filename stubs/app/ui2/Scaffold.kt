// Stands in for Compose material's Scaffold and SwipeToDismiss parts under renamed names in app.ui2:
// the scaffold's state (AppConfig, made by AppConfigDefaults.remember), the drawer defaults
// (BarDefaults), the colour palette and its local (ColorPalette, ColorSchemes), the shapes and item widths and their
// local (DimensionValues, LocalDimensions), a snackbar's data (ViewState), the swipe-to-dismiss state
// (SwipeState, SwipeValue) and its composable (SwipeDismiss, which composes the dismissed content), and
// the scaffold's restart lambda (ComposableRestarter, never called: the composer gives no restart
// scope). Nothing is drawn.
package app.ui2

import androidx.compose.runtime.j3_2
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.v_2
import ui.modifier.Modifier2

class AppConfig(@JvmField val value: Any? = null) {
    /** The scaffold's snackbar host. */
    @JvmField val host = androidx.compose.material.SnackbarHostState()
}

object AppConfigDefaults {
    @JvmStatic fun remember(composer: v_2): AppConfig = AppConfig()
}

object BarDefaults {
    @JvmField val elevation: Float = 16f
    /** The scrim colour over the content while the drawer is open. */
    @JvmStatic fun color(composer: v_2): Long = i2.s_2.fromArgb(0x52000000).a
}

class ColorPalette(
    private val background: Long = i2.s_2.fromArgb(0xFFFFFFFF.toInt()).a,
    private val accent: Long = i2.s_2.fromArgb(0xFF4477E0.toInt()).a,
) {
    fun backgroundColor(): Long = background
    fun accentColor(): Long = accent
}

object ColorSchemes {
    @JvmField val localColors = staticCompositionLocalOf { ColorPalette() }

    /** The colour that content on [color] is drawn in: black on light colours, white on dark ones. */
    @JvmStatic fun contentColorFor(color: Long, composer: v_2): Long =
        if (graphics.ColorMath.luminance(color) > 0.5f) i2.s_2.Black.a else i2.s_2.fromArgb(0xFFFFFFFF.toInt()).a
}

class DimensionValues(@JvmField val shape: i2.SurfaceShape? = null, @JvmField val itemWidth: Long = 0L)

object LocalDimensions {
    @JvmField val local = staticCompositionLocalOf { DimensionValues() }
    val current: DimensionValues get() = local.current
}

/** A snackbar's data. */
class ViewState

enum class SwipeValue { Default, DismissedToEnd, DismissedToStart }

/** Where a swipe-to-dismiss stands ([valueState] holds its value) and who confirms a change. */
class SwipeState(initial: SwipeValue, @JvmField val confirmStateChange: Function1<*, *>?) {
    @JvmField val valueState: j3_2<SwipeValue> = j3_2(initial)
}

object SwipeDismiss {
    @JvmField val threshold: Float = 56f

    @JvmStatic fun render(
        state: SwipeState, modifier: Modifier2?, directions: Any?, background: Any?,
        dismissContent: x1.m_2, composer: v_2, changed: Int,
    ) {
        dismissContent(layout.RowContentScope.INSTANCE, composer, 0)
    }
}

class ComposableRestarter(
    @JvmField val modifier: Modifier2?, @JvmField val config: AppConfig?, @JvmField val leading: Function2<*, *, *>?,
    @JvmField val trailing: Function2<*, *, *>?, @JvmField val header: Function3<*, *, *, *>?,
    @JvmField val content: Function2<*, *, *>?, @JvmField val flags: Int, @JvmField val enabled: Boolean,
    @JvmField val shape: i2.SurfaceShape?, @JvmField val elevation: Float, @JvmField val background: Long,
    @JvmField val borderColor: Long, @JvmField val colorA: Long, @JvmField val colorB: Long, @JvmField val colorC: Long,
    @JvmField val contentLambda: x1.m_2, @JvmField val changed: Int, @JvmField val changed1: Int,
    @JvmField val defaults: Int, @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedNow: Any?): Any? {
        app.ui.components.TopBarLayout(
            modifier, config, leading, trailing, header, content, flags, enabled, shape, elevation, background,
            borderColor, colorA, colorB, colorC, contentLambda, composer as v_2, changed or 1, changed1, defaults,
        )
        return Unit
    }
}
