// Stands in for Compose's node key-hash write under the renamed name app.nodes.NodeHelpers: the same
// as app.compose.support.LayoutSupport.updateKeyHash.
package app.nodes

import androidx.compose.runtime.v_2

object NodeHelpers {
    @JvmStatic fun updateKeyHash(keyHash: Int, composer: v_2, value: Int, setter: (Any?, Any?) -> Unit) =
        app.compose.support.LayoutSupport.updateKeyHash(keyHash, composer, value, setter)
}
