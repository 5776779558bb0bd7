/*
 * Passes its held modifier, color, enabled flag and click callback, plus a fixed flag value, to a
 * single composable call on every invocation.
 */
package app.ui

import androidx.compose.runtime.v_2
import app.color.HsvColor
import ui.modifier.Modifier2

class ImageViewContent(
    val modifier: Modifier2,
    val source: HsvColor,
    val enabled: Boolean,
    val onClick: (HsvColor) -> Unit,
    flags: Int,
) : Function2<v_2, Int, Unit> {

    override fun invoke(composer: v_2, changed: Int) {
        com.bumptech.glide.d_2.c(modifier, source, enabled, onClick, composer, 24631)
    }
}
