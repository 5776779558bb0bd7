// Stands in for Compose's modifier node helpers under the renamed name app.chain.DepthComparator:
// a node's current value of a composition local (currentValueOf), which here is the local's
// current value, also currentValue; observing a block's reads (invalidate, which runs it once); refresh, reset and relayout, which invalidate nothing since
// nothing is laid out; and a node that can be traversed by key (TraversableNode).
package app.chain

import androidx.compose.runtime.CompositionLocal

object DepthComparator {
    @JvmStatic fun <T> currentValueOf(node: Any?, local: CompositionLocal<T>): T = local.current

    /** The same read under another renamed name. */
    @JvmStatic fun <T> currentValue(node: Any?, local: CompositionLocal<T>): T = local.current

    /** Invalidations of a node's drawing (refresh), placement (reset) and layout (relayout): nothing is laid out or drawn. */
    @JvmStatic fun refresh(node: Any?) {}
    @JvmStatic fun reset(node: Any?) {}
    @JvmStatic fun relayout(node: Any?) {}

    /** observeReads(node, block): runs the block once; no read is observed again. */
    @JvmStatic fun invalidate(node: Any?, block: () -> Unit) {
        block()
    }
}

interface TraversableNode
