// Stands in for Compose's rememberSaveable (renamed y1.SavedState.rememberSaved): nothing is saved, the
// value is made by [init] and remembered at the caller's site as remember does.
package y1

import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.v_2

object SavedState {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic inline fun rememberSaved(inputs: Array<Any?>, saver: Any?, noinline init: Function0<*>, composer: v_2, changed: Int): Any? =
        rememberSaveable(*inputs, init = init as () -> Any)
}
