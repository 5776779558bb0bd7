// Stands in for Compose's DrawScope and the fill draw style under the renamed names
// drawing.DrawingScope (graphics.draw.DrawingScope) and drawing.DrawStyles.fill (FillStyles.FILL).
package drawing

typealias DrawingScope = graphics.draw.DrawingScope

object DrawStyles {
    @JvmField val fill: PaintStyle = FillStyles.FILL
}
