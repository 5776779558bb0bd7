// Stands in for the renamed block li.b1_2 that gives a lazy grid's item provider: it holds the
// latest content and the state; no item provider is built, as nothing is measured.
package li

class b1_2(@JvmField val kind: Int, @JvmField val content: Any?, @JvmField val state: Any?) : Function0<Any?> {
    override fun invoke(): Any? = null
}
