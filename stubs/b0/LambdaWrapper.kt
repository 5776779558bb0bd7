// Stands in for the swipe-to-dismiss state's restore function (renamed b0.LambdaWrapper, kind 1): a
// state at the saved value that confirms changes through [confirm].
package b0

class LambdaWrapper(@JvmField val kind: Int, @JvmField val confirm: Function1<*, *>) : Function1<Any?, Any?> {
    override fun invoke(saved: Any?): Any? = app.ui2.SwipeState(saved as app.ui2.SwipeValue, confirm)
}
