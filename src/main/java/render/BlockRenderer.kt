package render

import androidx.compose.runtime.v_2
import content.BlockStyle
import content.ContentBlock

/** Shows [block] in [style]. */
fun renderBlock(block: ContentBlock, style: BlockStyle, composer: v_2, changed: Int) {
}
