// Stands in for Compose's SaveableStateProvider under the renamed name holders.HolderContent: the
// content is composed; nothing is saved.
package holders

import androidx.compose.runtime.v_2
import saveable.StateHolder

object HolderContent {
    @JvmStatic fun provide(holder: StateHolder, content: x1.m_2, composer: v_2, changed: Int) {
        content.invoke(composer, 0)
    }
}
