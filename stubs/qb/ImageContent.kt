// Stands in for the image loader's renamed Compose image parts in qb: the measure policy of an image
// (b_2.a, which measures nothing) and the restart block of its composable (c_2), which holds its
// arguments; nothing is recomposed.
package qb

object b_2 {
    @JvmField val a: Any = Any()
}

class c_2(vararg args: Any?) : Function2<Any?, Any?, Any?> {
    @JvmField val arguments: Array<out Any?> = args
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
