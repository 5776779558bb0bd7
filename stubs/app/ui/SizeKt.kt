// Stands in for the colour picker library's drag step under the renamed name app.ui.SizeKt.update:
// it would move the picker's selection (held in four states) to the pointer's position; the picker
// draws nothing here, so the states are left as they are.
package app.ui

import androidx.compose.runtime.m1_2

object SizeKt {
    @JvmStatic fun update(first: m1_2<Any?>, second: m1_2<Any?>, third: m1_2<Any?>, fourth: m1_2<Any?>, position: Long, isDown: Boolean) {}
}
