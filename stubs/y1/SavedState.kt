// Stands in for Compose's rememberSaveable (renamed y1.SavedState.rememberSaved): nothing is saved, the
// value is made by [init] as remember does.
package y1

import androidx.compose.runtime.v_2

object SavedState {
    @JvmStatic fun rememberSaved(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: v_2, changed: Int): Any? = init()
}
