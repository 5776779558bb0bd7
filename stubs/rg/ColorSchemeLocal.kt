// Stands in for material3's LocalColorScheme under the renamed name rg.ColorSchemeLocal: the same
// local as material.ColorSchemeLocals.localColorScheme.
package rg

import androidx.compose.runtime.r3_2
import material.AppColorScheme
import material.ColorSchemeLocals

@JvmField val ColorSchemeLocal: r3_2<AppColorScheme> = ColorSchemeLocals.localColorScheme

/** Stands in for a renamed material3 colour scheme (rg.c_2): the colours q, r, g and h read from it. */
class c_2(
    @JvmField val q: Long = 0xff000000L, @JvmField val r: Long = 0xff808080L,
    @JvmField val g: Long = 0xffffffffL, @JvmField val h: Long = 0xff000000L,
)

/** Its composition local (rg.e_2.a): a plain scheme unless a provider gives another. */
object e_2 {
    @JvmField val a: androidx.compose.runtime.r3_2<c_2> = androidx.compose.runtime.r3_2 { c_2() }
}
