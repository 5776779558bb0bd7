// Stands in for Compose saveable's Saver factory and rememberSaveable under the renamed name
// saveable.RememberHelpers: the same as state.RememberHelpers.createSaver and y1.SavedState.rememberSaved.
package saveable

import androidx.compose.runtime.v_2

object RememberHelpers {
    @JvmStatic
    fun createSaver(save: Function2<*, *, *>, restore: Function1<*, *>): state.Saver = state.RememberHelpers.createSaver(save, restore)

    @JvmStatic
    inline fun rememberSaved(inputs: Array<Any?>, saver: Any?, noinline init: Function0<*>, composer: v_2, changed: Int): Any? =
        y1.SavedState.rememberSaved(inputs, saver, init, composer, changed)
}
