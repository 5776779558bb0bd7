// Stands in for a renamed list item (vg.a_2) whose id is read through a reader (a.a).
package vg

open class a_2(@JvmField val a: Field) {
    class Field(private val value: Any?) {
        fun a(read: Function1<Any?, Any?>): Any? = read(value)
    }
}
