// Stands in for Compose's Shape under the renamed name app.shape.ShapeSpec, the same type as graphics.Shape.
package app.shape

interface ShapeSpec : graphics.Shape
