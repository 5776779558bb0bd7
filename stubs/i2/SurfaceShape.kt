// Stands in for Compose's CornerBasedShape under the renamed name i2.SurfaceShape: a shape, never drawn.
package i2

interface SurfaceShape : androidx.compose.ui.graphics.Shape
