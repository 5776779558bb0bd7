// Stands in for a renamed selector lambda (mh.e_2, a kind): kind 28 reads how many items a value
// holds (a collection's or map's size, a number as it is, else 0).
package mh

class e_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (value) {
        is Collection<*> -> value.size
        is Map<*, *> -> value.size
        is Number -> value
        else -> 0
    }
}
