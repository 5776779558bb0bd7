// Stands in for a renamed material3 container composable (app.ui2.r0_2.b: changed flags, composer,
// modifier, content) that only wraps its content: the content is composed; nothing is drawn.
package app.ui2

import androidx.compose.runtime.v_2

object r0_2 {
    @JvmStatic fun b(changed: Int, composer: v_2, modifier: Any?, content: x1.m_2) {
        content(composer, 0)
    }
}
