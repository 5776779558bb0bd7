// Stands in for Compose ui internals under renamed names in g1: a key (x6), a keyed state (b3_2:
// its current key a, its entries b and the scope c whose owner c is told of a change), the test
// whether an entry is of a key (i4_2) and a modifier element of a mode and a block (m2_2).
package g1

class x6

class b3_2(@JvmField val a: x6?, @JvmField val b: MutableList<Any?>, @JvmField val c: Scope?) {
    class Scope(@JvmField val a: Owner?)

    fun interface Owner {
        fun c(scope: Scope, value: Any?)
    }
}

class i4_2(@JvmField val key: Any?, @JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(entry: Any?): Boolean = entry == key
}

class m2_2(@JvmField val mode: n2_2, @JvmField val block: Function1<*, *>)
