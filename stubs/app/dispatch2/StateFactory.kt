// Stands in for the swipe-to-dismiss state's initializer (renamed app.dispatch2.StateFactory, kind 20):
// a new state at [initial] that confirms changes through [confirm].
package app.dispatch2

class StateFactory(@JvmField val kind: Int, @JvmField val initial: Any?, @JvmField val confirm: Function1<*, *>) : Function0<Any?> {
    override fun invoke(): Any? = app.ui2.SwipeState(initial as app.ui2.SwipeValue, confirm)
}
