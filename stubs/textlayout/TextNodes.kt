// Stands in for Compose foundation's text link internals under the renamed package textlayout: the
// text node and its layout result (TextNodeBuilder; clipRange keeps a link range within the laid-out
// text), the interaction state of a link (TextNodeEditor: H() is its mask of focused 1, hovered 2 and
// pressed 4), the scope that replaces a link's styles (AnnotatorScope), a shape over a path
// (PathShape), the scope of a keyboard action (KeyboardActionScope) and the pairing of inline
// content with its placeholders (TextLayoutHelper: nothing is measured, so nothing is paired).
package textlayout

import androidx.compose.runtime.State
import app.convert.LinkAction

class TextNodeBuilder(@JvmField val text: Any?, @JvmField val layoutResultState: State<*>) {
    companion object {
        @JvmStatic fun clipRange(range: LinkAction, result: LayoutResult): LinkAction? {
            val length = (result.layoutInput.text as? CharSequence)?.length ?: return range
            if (range.start >= length) return null
            return if (range.end <= length) range else LinkAction(range.start, length, range.item)
        }
    }
}

class InteractionMask(private val mask: Int) {
    fun H(): Int = mask
}

class TextNodeEditor(@JvmField val interactionState: InteractionMask)

class TextBuilder {
    /** Replaces each style range through [replace]; no text is held here, so nothing is replaced. */
    fun replaceStyle(replace: (Any?) -> Any?): Any? = null
}

class AnnotatorScope(@JvmField val builder: TextBuilder) {
    @JvmField var result: Any? = null
}

class PathShape(@JvmField val path: graphics.PathShape)

interface KeyboardActionScope

object TextLayoutHelper {
    @JvmStatic fun pairPlaceables(measurables: List<*>, placeholders: Function0<*>): List<*>? = null
}
