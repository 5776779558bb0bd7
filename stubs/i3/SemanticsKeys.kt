// Stands in for Compose's semantics keys and values under the renamed package i3: the configuration
// a node's semantics are set on (k_2: f sets a key's value), a key (SemanticsKey: a sets its value on
// a receiver), the property keys (v_2) and action keys (j_2) that the code sets, a scroll axis range
// (i_2: its value and maximum) and an accessibility action (a_2: its label and action). Values set
// are kept; nothing reads them for accessibility here.
package i3

open class k_2 : z_2() {
    @JvmField val values = LinkedHashMap<SemanticsKey, Any?>()

    fun f(key: SemanticsKey, value: Any?) {
        values[key] = value
    }
}

class SemanticsKey(private val name: String) {
    fun a(receiver: z_2, value: Any?) {
        (receiver as? k_2)?.f(this, value)
    }

    override fun toString() = name
}

object v_2 {
    @JvmField val f = SemanticsKey("CollectionInfo")
    @JvmField val m = SemanticsKey("IsTraversalGroup")
    @JvmField val t = SemanticsKey("HorizontalScrollAxisRange")
    @JvmField val u = SemanticsKey("VerticalScrollAxisRange")
    @JvmField val L = SemanticsKey("IndexForKey")
}

object j_2 {
    @JvmField val f = SemanticsKey("ScrollBy")
    @JvmField val B = SemanticsKey("ScrollToIndex")
}

class i_2(@JvmField val value: Function0<*>, @JvmField val maxValue: Function0<*>)

class a_2(@JvmField val label: String?, @JvmField val action: Function<*>?)
