// Stands in for a renamed Compose host composable (host.ContentHost.Content): its content is
// composed; nothing is laid out.
package host

import androidx.compose.runtime.d2_2
import androidx.compose.runtime.v_2
import ui.modifier.Modifier2

object ContentHost {
    @JvmStatic fun Content(modifier: Modifier2, local: d2_2, content: x1.m_2, composer: v_2, changed: Int) {
        content(composer, 0)
    }
}
