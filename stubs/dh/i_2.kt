// Stands in for the renamed restart block dh.i_2 of a destination's content, which holds its
// arguments; nothing is recomposed.
package dh

class i_2(vararg args: Any?) : Function2<Any?, Any?, Any?> {
    @JvmField val arguments: Array<out Any?> = args
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
