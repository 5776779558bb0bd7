// Stands in for androidx.collection's MutableObjectFloatMap under the renamed name
// app.collection.KeyFloatMap: a float value per key; [values] holds them at the indexes indexOf answers.
package app.collection

class KeyFloatMap {
    private val keys = ArrayList<Any?>()
    @JvmField var values = FloatArray(0)

    /** The index of [key]'s value, or -1. */
    fun indexOf(key: Any?): Int = keys.indexOf(key)

    fun put(key: Any?, value: Float) {
        val index = indexOf(key)
        if (index >= 0) {
            values[index] = value
        } else {
            keys += key
            values = values.copyOf(keys.size).also { it[keys.size - 1] = value }
        }
    }
}
