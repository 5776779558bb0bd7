// Stands in for Compose's Shape under the renamed name graphics.Shape.
package graphics

interface Shape : androidx.compose.ui.graphics.Shape
