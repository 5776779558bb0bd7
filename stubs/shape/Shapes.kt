// Stands in for Compose's RoundedCornerShape(dp) under the renamed name shape.Shapes.rounded.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object Shapes {
    @JvmStatic fun rounded(corner: Float): RoundedCornerShape = RoundedCornerShape(Dp(corner))
}
