// Stands in for the snackbar's swipe effect (renamed app.tieba.tasks.EffectBlock, kind 22), run each time
// the swipe state's value changes: nothing is swiped here, so it does nothing.
package app.tieba.tasks

class EffectBlock(@JvmField val state: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
