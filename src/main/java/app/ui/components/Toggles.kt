package app.ui.components

import androidx.compose.runtime.ShownScreen
import androidx.compose.runtime.v_2

/** A switch of [target] (its text), on when [checked]; tapping it calls [onClick]. */
object Toggles {
    @JvmStatic
    fun Toggle(target: Any?, checked: Boolean, onClick: () -> Any?, composer: v_2, changed: Int) {
        ShownScreen.region(onClick) { ShownScreen.text(target?.toString()) }
    }
}
