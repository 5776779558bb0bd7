// Stands in for Compose's modifier node helpers under the renamed name app.chain.DepthComparator:
// a node's current value of a composition local (currentValueOf), which here is the local's
// current value; and a node that can be traversed by key (TraversableNode).
package app.chain

import androidx.compose.runtime.CompositionLocal

object DepthComparator {
    @JvmStatic fun <T> currentValueOf(node: Any?, local: CompositionLocal<T>): T = local.current
}

interface TraversableNode
