// Stands in for renamed Compose/emoji state parts under the package states: a state fixed at its
// value (FixedState) and the load callback (LoadCallback) that sets a state once loading ends.
package states

import androidx.compose.runtime.m1_2
import androidx.compose.runtime.q3_2

class FixedState(override val value: Boolean) : q3_2<Boolean>

class LoadCallback(@JvmField val state: m1_2<Boolean>, @JvmField val owner: Any?) {
    fun onLoaded() {
        state.value = true
    }
}
