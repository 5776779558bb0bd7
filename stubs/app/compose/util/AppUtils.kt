// Stands in for Compose's vector resources and material-icons-extended's speed icon under the
// renamed name app.compose.util.AppUtils: the slot where the built speed vector is kept, and
// ImageVector.vectorResource, which gives a vector for the drawable id (nothing is drawn), and a text
// field's decoration box (EditableTextField), which lays out its content.
package app.compose.util

import androidx.compose.runtime.v_2

object AppUtils {
    @JvmField var speedIcon: o2.f_2? = null

    @JvmStatic fun vectorResource(id: Int, composer: v_2, changed: Int): o2.f_2 = o2.f_2()

    @JvmStatic fun EditableTextField(changed: Int, composer: v_2, modifier: ui.modifier.Modifier2?, content: x1.m_2) {
        content.invoke(composer, 0)
    }
}
