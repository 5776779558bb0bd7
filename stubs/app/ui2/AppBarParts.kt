// Stands in for material's top app bar parts under renamed names in app.ui2: the title's start inset
// and the navigation icon's box (AppBarTitleInset, AppBarIconModifier: plain modifiers, nothing is
// measured), the locals of the content colour (LocalContentColor, the same as w1_2.a), the theme's
// colours (LocalThemeColors, the same as material's colour scheme local, and its isLight) and the
// content alpha (LocalContentAlpha, 1 unless provided), and ProvideTextStyle (composes its content).
package app.ui2

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

val AppBarTitleInset: Modifier = Modifier

val AppBarIconModifier: Modifier = Modifier

val LocalContentColor = w1_2.a

val LocalThemeColors = material.ColorSchemeLocals.localColorScheme

val material.AppColorScheme.isLight: Boolean get() = isLight()

val LocalContentAlpha = staticCompositionLocalOf { 1f }

fun ProvideTextStyle(value: Any?, content: () -> Unit) {
    content()
}
