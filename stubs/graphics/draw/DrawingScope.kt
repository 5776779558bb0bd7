// Stands in for Compose's DrawScope under the renamed name graphics.draw.DrawingScope: its draw
// context; nothing is drawn.
package graphics.draw

interface DrawingScope {
    fun drawContext(): app.chain.DrawContext
}
