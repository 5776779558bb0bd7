// Stands in for Compose's node key-hash update under the renamed name helpers.NodeHelpers (there is
// no node).
package helpers

object NodeHelpers {
    @JvmStatic fun updateCompositeKeyHash(key: Int, composer: androidx.compose.runtime.v_2, value: Int, setter: Any?) {}
}

/** The same compound-key-hash update under the renamed name helpers.CompositionHelpers.applyCompositeKeyHash. */
object CompositionHelpers {
    @JvmStatic fun applyCompositeKeyHash(key: Int, composer: androidx.compose.runtime.v_2, value: Int, setter: Any?) =
        NodeHelpers.updateCompositeKeyHash(key, composer, value, setter)
}
