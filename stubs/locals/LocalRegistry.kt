// Stands in for Compose's SaveableStateHolder internals under renamed names in locals: the holder's
// registries by key and the saved states waiting for their key (LocalRegistry), and one key's
// registry (LocalEntry).
package locals

class LocalRegistry {
    @JvmField val keys: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField val pending: MutableMap<Any?, Any?> = LinkedHashMap()
}

class LocalEntry(@JvmField val key: Any?)
