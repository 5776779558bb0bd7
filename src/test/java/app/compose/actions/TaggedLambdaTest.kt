package app.compose.actions

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.j3_2
import org.robolectric.RuntimeEnvironment
import app.flow3.Worker
import com.renlero.tieba.post.models.PhotoViewData
import com.renlero.tieba.post.ui.page.photoview.PhotoViewActivity
import contextmenu.MenuAction
import contextmenu.MenuKeys
import dispatch.ItemListState
import input.FieldText
import input.SearchResultState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import locals.LocalEntry
import locals.LocalRegistry
import menus.MenuBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import search.KeywordSearch
import search.SearchChannel
import text.RangeValue
import textfield.EditAction
import textfield.FieldState
import textfield.ImeOwner
import textfield.ImeRunner
import textfield.PageResult
import textfield.SelectionActions
import textfield.UndoStack

@RunWith(RobolectricTestRunner::class)
class TaggedLambdaTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun value(text: String, start: Int, end: Int = start) = SearchResultState(FieldText(text), RangeValue.of(start, end), null)

    @Test
    fun searchSplitsOnSpacesUnlessExactAndExactLastsOneSearch() {
        val channel = SearchChannel()
        channel.uiState
        val exact = j3_2<Any?>(false)
        val search = TaggedLambda(3, channel, exact, j3_2<Any?>(2), false)
        search("a  b")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(KeywordSearch(2, listOf("a", "", "b"), false), channel.uiState.value)
        exact.value = true
        search("a b")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(KeywordSearch(2, listOf("a b"), true), channel.uiState.value)
        assertEquals(false, exact.value)
    }

    @Test
    fun valueChangeCallsBackOnlyWhenTheTextChanges() {
        val texts = ArrayList<Any?>()
        val params = j3_2<Any?>(null)
        val text = j3_2<Any?>("ab")
        val onChange = TaggedLambda(21, { s: Any? -> texts.add(s) }, text, params, false)
        val moved = value("ab", 1)
        onChange(moved)
        assertSame(moved, params.value)
        onChange(value("abc", 3))
        assertEquals(listOf("abc"), texts)
        assertEquals("abc", text.value)
    }

    private fun handler(undo: UndoStack?, singleLine: Boolean, applied: MutableList<Any?>, changed: MutableList<Any?>, imeHandled: Boolean = true) =
        PageResult(
            object : SelectionActions {
                override fun copy(cancelSelection: Boolean) {}
                override fun paste() {}
                override fun cut() {}
            },
            singleLine, FieldState(ImeRunner(ImeOwner { imeHandled })), "done", undo, { changed.add(it) }, { applied.addAll(it) },
        )

    private fun key(action: EditAction, handler: PageResult, edit: ItemListState, consumed: Ref.BooleanRef = Ref.BooleanRef()) =
        TaggedLambda(25, action, consumed, handler, false).invoke(edit)

    @Test
    fun undoRestoresThePreviousValueAndRedoReturnsToTheCurrentOne() {
        val undo = UndoStack()
        undo.snapshot(value("a", 1))
        undo.snapshot(value("ab", 2))
        val changed = ArrayList<Any?>()
        val h = handler(undo, false, ArrayList(), changed)
        key(EditAction.UNDO, h, ItemListState(value("abc", 3)))
        // 1 + 2 + 3 characters after the snapshot; undo moves the 3 of "abc" to redo.
        assertEquals(3, undo.storedChars)
        assertEquals("ab", (changed.last() as SearchResultState).text.string)
        key(EditAction.REDO, h, ItemListState(value("ab", 2)))
        assertEquals(6, undo.storedChars)
        assertEquals("abc", (changed.last() as SearchResultState).text.string)
        assertNull(undo.redoHead)
    }

    @Test
    fun enterAndTabInsertInAMultiLineFieldButNotInASingleLineOne() {
        val applied = ArrayList<Any?>()
        key(EditAction.NEW_LINE, handler(null, false, applied, ArrayList()), ItemListState(value("a", 1)))
        key(EditAction.TAB, handler(null, false, applied, ArrayList()), ItemListState(value("a", 1)))
        assertEquals(listOf("\n", "\t"), applied.map { (it as input.CommitText).text })
        val consumed = Ref.BooleanRef()
        key(EditAction.NEW_LINE, handler(null, true, applied, ArrayList(), imeHandled = true), ItemListState(value("a", 1)), consumed)
        assertTrue(consumed.element)
        consumed.element = true
        key(EditAction.TAB, handler(null, true, applied, ArrayList()), ItemListState(value("a", 1)), consumed)
        assertFalse(consumed.element)
        assertEquals(2, applied.size)
    }

    @Test
    fun leftOnASelectionCollapsesToItsVisualLeftEdge() {
        val ltr = ItemListState(value("hello", 1, 4))
        key(EditAction.LEFT_CHAR, handler(null, false, ArrayList(), ArrayList()), ltr)
        assertEquals(RangeValue.of(1, 1), ltr.selection)
        val rtl = ItemListState(value("hello", 1, 4), ltr = false)
        key(EditAction.LEFT_CHAR, handler(null, false, ArrayList(), ArrayList()), rtl)
        assertEquals(RangeValue.of(4, 4), rtl.selection)
    }

    @Test
    fun contextMenuOffersCutAndCopyForASelectionAndHidesSelectAllOnceAllIsSelected() {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val selected = MenuBuilder()
        TaggedLambda(5, Worker(value("hello", 1, 3)), scope, context, false).invoke(selected)
        assertEquals(listOf(MenuKeys.CUT, MenuKeys.COPY, MenuKeys.SELECT_ALL), selected.items.map { (it as MenuAction).key })
        val atEnd = MenuBuilder()
        TaggedLambda(5, Worker(value("hello", 5)), scope, context, false).invoke(atEnd)
        assertEquals(listOf<Any>(MenuKeys.SELECT_ALL, textfield.MenuItemKind.Autofill.key), atEnd.items.map { (it as MenuAction).key })
        val all = MenuBuilder()
        TaggedLambda(5, Worker(value("hello", 0, 5)), scope, context, false).invoke(all)
        assertEquals(listOf(MenuKeys.CUT, MenuKeys.COPY), all.items.map { (it as MenuAction).key })
    }

    @Test
    fun aStyleSpanRightAfterTheTargetRangeIsReplaced() {
        val target = app.convert.LinkAction(0, 2, "link")
        val style = text.StyleSpan(1L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0)
        val replace = TaggedLambda(23, Ref.BooleanRef(), style, target, false)
        val span = app.convert.LinkAction(0, 2, text.StyleSpan(2L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0))
        // Before the target has been seen, a span passes unchanged.
        assertSame(span, replace(span))
        assertSame(target, replace(target))
        assertEquals(app.convert.LinkAction(0, 2, style), replace(span))
    }

    @Test
    fun photoViewerOpensFromTheSecondCallAndOnlyWithData() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val shown = j3_2<Any?>(false)
        val data = PhotoViewData(null, emptyList(), 0)
        val open = TaggedLambda(26, data, shown, activity, false)
        open(null)
        assertNull(shadowOf(activity).nextStartedActivity)
        open(null)
        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(PhotoViewActivity::class.java.name, intent.component!!.className)
        assertEquals(data, intent.getSerializableExtra("photo_view_data"))
        TaggedLambda(26, null, shown, activity, false).invoke(null)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun flingEndsWhenMoreThanHalfAPixelGoesUnconsumed() {
        val previous = Ref.FloatRef().apply { element = 10f }
        val velocity = Ref.FloatRef()
        val run = anim.AnimationRun(j3_2(25f))
        TaggedLambda(previous, { _: Float -> 14.6f }, velocity, gestures.FlingConfig()).invoke(run)
        assertFalse(run.cancelled)
        assertEquals(25f, previous.element)
        run.valueState.value = 40f
        TaggedLambda(previous, { _: Float -> 14.4f }, velocity, gestures.FlingConfig()).invoke(run)
        assertTrue(run.cancelled)
    }

    @Test
    fun aSaveableKeyMayBeRegisteredOnce() {
        val registry = LocalRegistry()
        registry.pending["k"] = "saved"
        TaggedLambda(27, registry, LocalEntry("k"), "k", false).invoke(null)
        assertTrue(registry.pending.isEmpty())
        assertThrows(IllegalArgumentException::class.java) { TaggedLambda(27, registry, LocalEntry("k"), "k", false).invoke(null) }
    }
}
