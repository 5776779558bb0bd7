// Stands in for Compose's draw transform under the renamed name transform.CanvasTransform: it
// moves and scales nothing, since nothing is drawn.
package transform

class CanvasTransform {
    fun translate(x: Float, y: Float) {}
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {}
}
