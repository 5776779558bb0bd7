// Stands in for Compose foundation's text field editing under renamed names in textfield: the key
// commands (EditAction) and the table that turns a command's ordinal into its branch
// (EditActionMappings), the key input handler of a field (PageResult: its selection manager, edit
// commands, single-line flag, IME action and undo stack), the context menu's autofill item
// (MenuItemKind), the delete-word blocks (DeleteLambdas), the field state a selection is drawn from
// (EditingController) and the text layout types it reads. Nothing is laid out or drawn, so there is
// no layout result and no path.
package textfield

import androidx.compose.runtime.State
import input.SearchResultState
import stack.AnimatorHolder

/** The key commands, in the order of the branches that run them. */
enum class EditAction {
    COPY, PASTE, CUT, LEFT_CHAR, RIGHT_CHAR, LEFT_WORD, RIGHT_WORD, NEXT_PARAGRAPH, PREV_PARAGRAPH,
    UP, DOWN, PAGE_UP, PAGE_DOWN, LINE_START, LINE_END, LINE_LEFT, LINE_RIGHT, HOME, END,
    DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START,
    DELETE_TO_LINE_END, NEW_LINE, TAB, SELECT_ALL, SELECT_LEFT_CHAR, SELECT_RIGHT_CHAR,
    SELECT_LEFT_WORD, SELECT_RIGHT_WORD, SELECT_NEXT_PARAGRAPH, SELECT_PREV_PARAGRAPH,
    SELECT_LINE_START, SELECT_LINE_END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, SELECT_UP, SELECT_DOWN,
    SELECT_PAGE_UP, SELECT_PAGE_DOWN, SELECT_HOME, SELECT_END, DESELECT, UNDO, REDO,
    CHARACTER_PALETTE, NONE,
}

object EditActionMappings {
    @JvmField val ordinalCases: IntArray = EditAction.values().map { it.ordinal + 1 }.toIntArray()
}

/** copy, paste and cut of a field's selection. */
interface SelectionActions {
    fun copy(cancelSelection: Boolean)
    fun paste()
    fun cut()
}

/** Runs a field's IME action; answers whether it was handled. */
fun interface ImeActions {
    fun runAction(imeAction: Any?): Boolean
}

class ImeOwner(@JvmField val actions: ImeActions)
class ImeRunner(@JvmField val owner: ImeOwner)
class FieldState(@JvmField val imeRunner: ImeRunner)

/**
 * A field's undo stack: each node holds a value and the node under it (next); storedChars counts
 * the characters held. A snapshot pushes the value.
 */
class UndoStack {
    @JvmField var undoHead: AnimatorHolder? = null
    @JvmField var redoHead: AnimatorHolder? = null
    @JvmField var storedChars: Int = 0

    fun snapshot(value: SearchResultState) {
        undoHead = AnimatorHolder(0, undoHead, value)
        storedChars += value.text.string.length
    }
}

class PageResult(
    @JvmField val selectionManager: SelectionActions,
    @JvmField val singleLine: Boolean,
    @JvmField val fieldState: FieldState,
    @JvmField val imeAction: Any?,
    @JvmField val undo: UndoStack?,
    @JvmField val onValueChange: (Any?) -> Any?,
    private val commands: (List<*>) -> Unit,
) {
    /** Applies the edit commands to the field. */
    fun apply(list: List<*>) = commands(list)
}

/** The context menu's autofill item: its key, label and icon attribute (0: none). */
enum class MenuItemKind(@JvmField val key: Any, @JvmField val labelRes: Int, @JvmField val iconAttr: Int) {
    Autofill("autofill", android.R.string.autofill, 0),
}

/** The blocks that give the delete command of a word or line part (kinds 0 to 3); none is built here. */
class DeleteLambdas(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(selection: Any?): Any? = null
}

/** A paint whose colour is set before a highlight is drawn. */
class FieldPaint {
    @JvmField var color: Long = 0L
    fun setColor(color: Long) {
        this.color = color
    }
}

class InputStyle(@JvmField val spanStyle: text.StyleSpan) {
    fun color(): Long = spanStyle.color
}

class LayoutInput(@JvmField val style: InputStyle, @JvmField val overflow: Int)

/** A text layout result: no text is laid out here, so it has no path and no overflow. */
class LayoutResult(@JvmField val input: LayoutInput, @JvmField val size: Long) {
    @JvmField val paragraphs: Any? = null
    fun pathForRange(start: Int, end: Int): Any = android.graphics.Path()
    fun hasOverflow(): Boolean = false
}

class LayoutProxy(@JvmField val result: LayoutResult)

/** The state a text field's selection and composition are drawn from. */
class EditingController(
    @JvmField val selectionState: State<*>,
    @JvmField val compositionState: State<*>,
    @JvmField val highlightColor: Long,
) {
    @JvmField val paint = FieldPaint()
    fun layoutProxy(): LayoutProxy? = null
}
