// Stands in for the image-zoom library's renamed zoomable state (ui.scrollbar.i0_2): q is told which
// setting changed; nothing is zoomed or recomputed here.
package ui.scrollbar

class i0_2 {
    suspend fun q(reason: String): Any? = Unit
}
