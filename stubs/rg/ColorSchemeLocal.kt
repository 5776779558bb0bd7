// Stands in for material3's LocalColorScheme under the renamed name rg.ColorSchemeLocal: the same
// local as material.ColorSchemeLocals.localColorScheme.
package rg

import androidx.compose.runtime.r3_2
import material.AppColorScheme
import material.ColorSchemeLocals

@JvmField val ColorSchemeLocal: r3_2<AppColorScheme> = ColorSchemeLocals.localColorScheme
