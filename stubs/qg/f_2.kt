// Stands in for the renamed restart block qg.f_2 of a composable, which holds its arguments;
// nothing is recomposed.
package qg

class f_2(vararg args: Any?) : Function2<Any?, Any?, Any?> {
    @JvmField val arguments: Array<out Any?> = args
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
