// Stands in for a renamed Compose state holder (cg.e0_2) whose value is read through a selector (a)
// and the renamed selector lambda (mh.e_2 in mh's stand-ins) that reads a count from it.
package cg

class e0_2(@JvmField val value: Any?) {
    fun a(selector: Function1<Any?, Any?>): Any? = selector.invoke(value)
}
