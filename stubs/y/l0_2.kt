// Stands in for androidx.collection's MutableObjectIntMap under the renamed name y.l0_2: values
// mapped to an int.
package y

class l0_2 {
    @JvmField val map: MutableMap<Any?, Int> = LinkedHashMap()
}

