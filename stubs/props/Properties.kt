// Stands in for Compose's semantics under the renamed package props: a semantics node (PropertyNode:
// its id and packed position), a semantics property key (PropertyKey), the configuration that the
// semantics blocks write to (PropertyMap, which keeps what is set) and the receiver they are run on
// (PropertyReceiver).
package props

class PropertyNode(@JvmField val id: Int, @JvmField val position: Long)

class PropertyKey<T>(@JvmField val name: String)

interface PropertyReceiver

open class PropertyMap : PropertyReceiver {
    @JvmField val values: MutableMap<PropertyKey<*>, Any?> = LinkedHashMap()

    fun <T> set(key: PropertyKey<T>, value: T) {
        values[key] = value
    }
}
