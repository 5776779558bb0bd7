// Stands in for Compose's set-composite-key-hash helper under the renamed name compat.KeyHashHelper.
package compat

import androidx.compose.runtime.v_2

object KeyHashHelper {
    @JvmStatic fun update(keyHash: Int, composer: v_2, value: Int, setter: (Any?, Any?) -> Unit) =
        app.compose.support.LayoutSupport.updateKeyHash(keyHash, composer, value, setter)
}
