// Stands in for Compose's compound-key-hash update of a layout node under the renamed name
// composehelpers.KeyHashUpdater: the same as composeutil.CompositeKeys.updateHash.
package composehelpers

object KeyHashUpdater {
    @JvmStatic fun update(hash: Int, composer: androidx.compose.runtime.v_2, key: Int, setter: Any?) =
        composeutil.CompositeKeys.updateHash(hash, composer, key, setter)
}
