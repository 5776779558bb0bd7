// Stands in for Compose foundation's text editing and context menu internals under renamed names
// in dispatch: the selection being changed by a key command (ItemListState: the field's value, its
// selection and the horizontal position kept for vertical moves), the cut/copy/paste blocks of a
// selection manager (PageState), its select-all and autofill actions (WorkerAction), a menu item's
// click (ThreadEventSource: runs its action, then its second one), and a hit area with its edge
// (PropertyCollectorBase, Edge). Nothing is laid out, so moves by word, line, paragraph or page
// leave the selection where it is.
package dispatch

import input.FieldText
import input.SearchResultState
import text.RangeValue

class ItemListState(@JvmField val value: SearchResultState, private val ltr: Boolean = true) {
    class Tracker {
        @JvmField var cachedX: Float? = null
    }

    @JvmField val tracker = Tracker()
    @JvmField val text: FieldText = value.text
    @JvmField var selection: Long = value.selection
    @JvmField val layoutResult: textfield.LayoutResult? = null
    @JvmField val layoutProxy: textfield.LayoutProxy? = null
    private val anchor = RangeValue.start(value.selection)

    fun isLtr(): Boolean = ltr

    fun setSelection(start: Int, end: Int) {
        selection = RangeValue.of(start, end)
    }

    private fun moveTo(offset: Int) {
        val clamped = offset.coerceIn(0, text.string.length)
        setSelection(clamped, clamped)
    }

    fun moveLeft() = moveTo(RangeValue.end(selection) - 1)
    fun moveRight() = moveTo(RangeValue.end(selection) + 1)
    fun moveToEnd() = moveTo(text.string.length)
    fun moveWordLeft() {}
    fun moveWordRight() {}
    fun moveParagraphForward() {}
    fun moveParagraphBack() {}
    fun moveLineStart() {}
    fun moveLineEnd() {}
    fun moveLineLeft() {}
    fun moveLineRight() {}
    fun lineOffset(layout: textfield.LayoutResult, lines: Int): Int = RangeValue.end(selection)
    fun pageOffset(proxy: textfield.LayoutProxy, pages: Int): Int = RangeValue.end(selection)

    /** Keeps the selection's start where the command began, so the move extends the selection. */
    fun selectMovement() {
        selection = RangeValue.of(anchor, RangeValue.end(selection))
    }

    /** A selection is deleted; otherwise [orElse] gives the delete command, if any. */
    fun deleteIfSelectedOr(orElse: (Any?) -> Any?): List<*>? {
        if (!RangeValue.isCollapsed(selection)) return listOf(input.CommitText("", 1))
        val command = orElse(this) ?: return null
        return listOf(command)
    }
}

/** A selection manager's cut (1), copy (2) or paste (3) block; the clipboard is not reached here. */
class PageState(@JvmField val worker: Any?, @JvmField val next: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** A selection manager's select-all (1), its follow-up (0) or autofill (2) action. */
class WorkerAction(@JvmField val worker: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}

/** A menu item's click: runs [action], then [then]. */
class ThreadEventSource(@JvmField val action: Function0<*>, @JvmField val then: Function0<*>?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        action()
        then?.invoke()
        return Unit
    }
}

class Edge

/** A hit area: whether a position (two packed floats) is in it at [edge]; nothing is laid out, so none is. */
open class PropertyCollectorBase {
    open fun contains(position: Long, edge: Edge): Boolean = false
}
