/*
 * Sealed parent of load outcomes, each of which exposes a painter that may be null.
 */
package app.image

import androidx.compose.ui.graphics.painter.Painter

sealed interface ImageState {
    val painter: Painter?
}
