// Stands in for Compose's Box content call under the renamed name app.layout.LayoutHelpers: the
// content runs in the box's scope, then the box's node is closed.
package app.layout

import androidx.compose.runtime.v_2

object LayoutHelpers {
    @JvmStatic fun invokeBoxContent(changed: Int, composer: v_2, content: x1.m_2, endNode: Boolean) {
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance, composer, changed)
        composer.q(endNode)
    }
}
