// Stands in for Compose's renamed graphics-layer owner of a layout node (app.chain.ThreadState):
// the content recorded for it, the layer alpha, its parent, and setting recorded content.
package app.chain

import drawing.RecordedContent
import layer.AlphaAnimation

open class ThreadState {
    var parentState: ThreadState? = null
    var pendingContent: RecordedContent? = null
    var pendingAlpha: AlphaAnimation? = null

    fun reobserve() {}

    fun setContent(content: RecordedContent, alpha: AlphaAnimation?) {}
}
