// Stands in for Compose foundation's text drag observer and line metrics under the renamed package
// textselection: a layout gives no line height (nothing is measured).
package textselection

import textlayout.LayoutResult

interface DragCallbacks

object LineMetrics {
    @JvmStatic fun lineHeight(layout: LayoutResult, offset: Int): Float = 0f
}
