// Stands in for renamed androidx.lifecycle internals: a saved-state handles provider (k1, its
// handles) and y0_2.h, which gives them.
package androidx.lifecycle

class k1(@JvmField val handles: MutableMap<String, Any?> = LinkedHashMap())

object y0_2 {
    @JvmStatic fun h(provider: k1): Any? = provider.handles
}
