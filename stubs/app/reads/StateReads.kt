// Stands in for Compose's IntState read (renamed app.reads.StateReads.readInt): the Int a state holds.
package app.reads

import androidx.compose.runtime.q3_2

object StateReads {
    @JvmStatic fun readInt(state: q3_2<*>): Int = (state.value as Number).toInt()
}
