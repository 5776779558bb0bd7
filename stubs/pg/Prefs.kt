// Stands in for a preferences-screen library's Compose parts under the renamed package pg: the scope
// that collects a screen's items (h_2: a, b, c), its content block (i_2, which draws nothing) and its
// restart block (j_2), which holds its arguments.
package pg

class h_2 {
    @JvmField var a: ArrayList<Any?>? = null
    @JvmField var b: ArrayList<Any?>? = null
    @JvmField var c: ArrayList<Any?>? = null
}

class i_2(vararg args: Any?) : Function2<Any?, Any?, Any?> {
    @JvmField val arguments: Array<out Any?> = args
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

class j_2(vararg args: Any?) : Function2<Any?, Any?, Any?> {
    @JvmField val arguments: Array<out Any?> = args
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
