// Stands in for Compose's RectangleShape under the renamed name graphics.Shapes.DEFAULT.
package graphics

object Shapes {
    @JvmField val DEFAULT: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}
