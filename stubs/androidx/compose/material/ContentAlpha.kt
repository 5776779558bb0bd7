// Stands in for androidx.compose.material's LocalContentAlpha: the alpha content is drawn with
// (1 unless provided); nothing is drawn.
package androidx.compose.material

import androidx.compose.runtime.compositionLocalOf

val LocalContentAlpha = compositionLocalOf { 1f }
