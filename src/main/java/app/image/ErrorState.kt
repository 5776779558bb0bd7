/*
 * A failed load, holding its ErrorResult and an optional painter, printed with an Error label.
 */
package app.image

import androidx.compose.ui.graphics.painter.Painter
import app.request.ErrorResult

data class ErrorState(
    override val painter: Painter?,
    val result: ErrorResult
) : ImageState {

    override fun toString(): String = "Error(painter=$painter, result=$result)"
}
