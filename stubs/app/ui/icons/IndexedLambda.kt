// Stands in for the swipe-to-dismiss state's save function (renamed app.ui.icons.IndexedLambda, kind 21):
// it saves the state's current value.
package app.ui.icons

class IndexedLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, state: Any?): Any? = (state as app.ui2.SwipeState).valueState.value
}
