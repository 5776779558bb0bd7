package app.screen

import androidx.compose.runtime.MutableState

/** A callback that stores what it is given in [state] (a measured size, for one). */
class StateSetters<T>(val kind: Int, val state: MutableState<T>) : (T) -> Unit {
    override fun invoke(value: T) {
        state.value = value
    }
}
