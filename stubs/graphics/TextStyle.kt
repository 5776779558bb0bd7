// Stands in for Compose's Shape under the renamed name graphics.TextStyle (the shape a button is
// given), the same type as graphics.Shape.
package graphics

interface TextStyle : Shape
