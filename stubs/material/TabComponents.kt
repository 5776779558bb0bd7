// Stands in for material's Tab composable (renamed material.TabComponents.TabButton) and its
// LocalContentColor under the name material.ContentColorLocal (a Color2, black unless a provider
// gives another): the tab's content is composed in a clickable region of its onClick (ShownScreen);
// nothing is drawn.
package material

import androidx.compose.runtime.r3_2
import androidx.compose.runtime.v_2
import composable.CacheSpec
import graphics.Color2
import interaction.InteractionHandle
import ui.modifier.Modifier2

object TabComponents {
    @JvmStatic
    fun TabButton(
        selected: Boolean, onClick: () -> Any?, modifier: Modifier2?, enabled: Boolean, interactionSource: InteractionHandle?,
        selectedContentColor: Long, unselectedContentColor: Long, content: CacheSpec, composer: v_2, changed: Int, defaults: Int,
    ) {
        androidx.compose.runtime.ShownScreen.region(onClick) { content(composer, 0) }
    }
}

object ContentColorLocal {
    @JvmField val local = r3_2<Color2> { Color2(Color2.black) }
}
