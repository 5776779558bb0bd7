// Stands in for a renamed Compose toggle state (app.ui.components.ToggleState2): the state that
// holds its current value, its offset, whether an animation runs and the value it animates to;
// update sets its value.
package app.ui.components

class ToggleState2(@JvmField val state: androidx.compose.runtime.j3_2<Any?>) {
    @JvmField val offset = androidx.compose.runtime.MutableFloatState(0f)
    @JvmField val isAnimating: androidx.compose.runtime.j3_2<Boolean> = androidx.compose.runtime.j3_2(false)
    @JvmField val animationTarget: androidx.compose.runtime.j3_2<Float?> = androidx.compose.runtime.j3_2(null)

    companion object {
        @JvmStatic fun update(toggle: ToggleState2, value: Boolean) {
            toggle.state.value = value
        }
    }
}
