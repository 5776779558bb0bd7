// Stands in for androidx.collection's IntSet under the renamed name util.maps.IntLookup.
package util.maps

class IntLookup(vararg values: Int) {
    private val set = values.toHashSet()
    fun contains(value: Int): Boolean = value in set
}
