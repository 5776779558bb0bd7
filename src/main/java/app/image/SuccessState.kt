/*
 * A successful load, holding its SuccessResult and a non-null painter, printed with a Success
 * label.
 */
package app.image

import androidx.compose.ui.graphics.painter.Painter
import app.request.SuccessResult

data class SuccessState(
    override val painter: Painter,
    val result: SuccessResult
) : ImageState {

    override fun toString(): String = "Success(painter=$painter, result=$result)"
}
