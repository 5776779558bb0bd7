// Stands in for a renamed draw delegate (ui.painting.DrawDelegate): what draws into a draw scope;
// nothing is drawn.
package ui.painting

fun interface DrawDelegate {
    fun draw(scope: graphics.draw.DrawingScope)
}
