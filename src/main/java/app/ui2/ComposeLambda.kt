/*
 * Runs one of three composable bodies, chosen by index, and reads the same three fields
 * differently in each one. For 0 they are the navigation icon, title and actions of an app bar
 * row. For 1 they are a label provider, an optional color slot and a click action for
 * LabeledClickableRow. Any other index gives an AppContextHolder, a NavHostController and
 * destination content. invoke picks the body and forwards the argument, Composer and flags to it.
 * The casts are unchecked, so a wrong field type fails only when its body runs.
 */
package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.compose.style.ContainerColors
import app.compose.style.ContainerStyles
import app.state.AppContextHolder
import app.ui.compose.BaseHelper
import app.ui.nav.DestinationHost

/**
 * Holds three composable bodies and runs the one chosen by [index]:
 * an app bar row, a labelled menu row and a navigation destination.
 */
class ComposeLambda(
    val callback: Any?,
    val colors: Any?,
    val styles: Function<*>?,
    val index: Int
) : Function3<Any?, Any?, Any?, Unit> {

    // App bar row: navigation icon (or an inset), title and actions.
    @Suppress("UNCHECKED_CAST")
    private val contentLambda: @Composable RowScope.() -> Unit = {
        val navigationIcon = callback as (@Composable () -> Unit)?
        if (navigationIcon == null) {
            Spacer(AppBarTitleInset)
        } else {
            Row(AppBarIconModifier, verticalAlignment = Alignment.CenterVertically) {
                // Example: in a light theme, white content (luminance 1.0 > 0.5) gives 1f and
                // black content (0.0) gives 0.87f; a dark theme flips the test to luminance < 0.5.
                val contentColor = LocalContentColor.current
                // High emphasis alpha, depending on the theme and the content color's luminance.
                val highAlpha = if (
                    if (LocalThemeColors.current.isLight) contentColor.luminance() > 0.5
                    else contentColor.luminance() < 0.5
                ) 1f else 0.87f
                CompositionLocalProvider(LocalContentAlpha provides highAlpha, content = navigationIcon)
            }
        }
        val title = colors as @Composable () -> Unit
        Row(Modifier.fillMaxHeight().weight(1f), verticalAlignment = Alignment.CenterVertically) {
            // The enclosing weight(1f) row takes all width left after the icon and the actions,
            // which pushes the actions to the end.
            ProvideTextStyle(LocalTypography.current.titleStyle) {
                title()
            }
        }
        val contentColor = LocalContentColor.current
        // Medium emphasis alpha, depending on the theme and the content color's luminance.
        val mediumAlpha = if (
            if (LocalThemeColors.current.isLight) contentColor.luminance() > 0.5
            else contentColor.luminance() < 0.5
        ) 0.74f else 0.6f
        val actions = styles as @Composable () -> Unit
        CompositionLocalProvider(LocalContentAlpha provides mediumAlpha) {
            // This uses the same luminance test but picks 0.74f or 0.6f; for example, black
            // content in a light theme gives 0.6f.
            actions()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private val clickableRowLambda: @Composable (ContainerColors) -> Unit = { menuColors ->
        val labelText = (callback as @Composable () -> String)()
        if (labelText.isBlank()) {
            // A blank label is only logged; the row is still built with it.
            BaseHelper.log("Label must not be blank")
        }
        ContainerStyles.LabeledClickableRow(
            labelText, menuColors, Modifier,
            colors as (@Composable (Color) -> Unit)?, styles as () -> Unit
        )
    }

    /**
     * The back stack entry arrives as the single argument, and the three fields are cast to the
     * holder, the controller and the destination content.
     */
    @Suppress("UNCHECKED_CAST")
    private val viewModelLambda: @Composable (NavBackStackEntry) -> Unit = { navBackStackEntry ->
        DestinationHost.obtainViewModel(
            callback as AppContextHolder,
            colors as NavHostController,
            navBackStackEntry,
            styles as @Composable (NavBackStackEntry) -> Unit
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        buttonScope: Any?,
        composer: Any?,
        flag: Any?
    ) {
        // Each body is a composable lambda; run it with the caller's composer and change flags.
        val content = when (index) {
            // Only 0 and 1 pick fixed bodies; every other value, negatives included, falls through
            // to the destination body.
            0 -> contentLambda
            1 -> clickableRowLambda
            else -> viewModelLambda
        } as Function3<Any?, Composer, Int, Unit>
        // flag arrives boxed as Any?, hence Number.toInt(); for index 0 buttonScope is the
        // RowScope receiver, otherwise the row colors or the back stack entry.
        content(buttonScope, composer as Composer, (flag as Number).toInt())
    }
}
