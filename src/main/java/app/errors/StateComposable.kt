package app.errors

import androidx.compose.material3.Text
import androidx.compose.runtime.q3_2

/** Shows the value that [state] holds, as text (the content of kind [kind]'s container). */
class StateComposable(@JvmField val state: q3_2<*>, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        state.value?.let { Text(it.toString()) }
        return Unit
    }
}
