// Stands in for Compose's compound-key-hash update of a layout node (renamed composeutil.CompositeKeys):
// there is no node to update.
package composeutil

import androidx.compose.runtime.v_2

object CompositeKeys {
    @JvmStatic fun updateHash(hash: Int, composer: v_2, key: Int, setter: Any?) {}
}
