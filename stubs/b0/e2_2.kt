// Stands in for the renamed restart block b0.e2_2 of a composable, which holds its arguments;
// nothing is recomposed.
package b0

class e2_2(vararg args: Any?) : Function2<Any?, Any?, Any?> {
    @JvmField val arguments: Array<out Any?> = args
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
