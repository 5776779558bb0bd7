@file:JvmName("Labels")

package app.ui.components

import androidx.compose.runtime.v_2
import composable.CacheSpec
import ui.modifier.Modifier2

/** A label of kind [kind] in [color] on [background]: its [icon], [text] and [trailing] parts in a row. */
fun label(
    kind: Int, modifier: Modifier2?, color: Long, background: Long, icon: CacheSpec, text: CacheSpec, trailing: CacheSpec,
    composer: v_2, changed: Int, defaults: Int,
) {
    icon(composer, 0)
    text(composer, 0)
    trailing(composer, 0)
}
