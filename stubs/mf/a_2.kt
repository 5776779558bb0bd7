// Stands in for the renamed block mf.a_2 that gives the value it holds (kind 9: a preferences store).
package mf

class a_2(@JvmField val value: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = value
}
