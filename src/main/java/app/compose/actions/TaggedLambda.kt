/*
 * Bundles many unrelated one-argument callbacks into one function class that branches on an
 * integer kind. The callbacks fill preference screens, lazy lists and grids, send view-model
 * events, place and draw layout children, run scroll and fling steps, track drag velocity, handle
 * login results, build text-selection and context menus, and apply key-driven edit commands. Each
 * instance holds up to three captured values (state, context, extra), set by one of the
 * constructors. invoke casts those values and its argument back to the types the chosen kind
 * expects, so the kind and the captures must match or a ClassCastException follows. Kind 25 hands
 * the argument to applyEditAction, and any kind outside 0 to 27 renders menu entries.
 */
package app.compose.actions

import app.prefs.AccountUtil
import android.app.RemoteAction
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.textclassifier.TextClassification
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import anim.AnimationRun
import backgesture.BackCallback
import backgesture.BackProgressCallback
import backpress.BackDispatcher
import chain.Animator2
import clicks.ItemClick
import clip.ClipEntry
import com.renlero.tieba.post.models.PhotoViewData
import com.renlero.tieba.post.models.database.Account
import com.renlero.tieba.post.ui.page.photoview.PhotoViewActivity
import app.composable.CacheSpec
import contextmenu.ClassificationEntry
import contextmenu.MenuAction
import contextmenu.MenuEntry
import contextmenu.MenuKeys
import contextmenu.MenuModel
import contextmenu.MenuSeparatorEntry
import contextmenu.MenuState
import coroutines.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import dispatch.Edge
import dispatch.ItemListState
import dispatch.PageState
import dispatch.PropertyCollectorBase
import dispatch.ThreadEventSource
import app.flow3.Worker
import dispatch.WorkerAction
import drafts.DraftState
import drawing.DrawStyles
import drawing.DrawingScope
import editor.DraftEditor
import edits.EditLambdas
import follow.FollowViewModel
import forums.ItemListBuilder
import forums.ItemState
import app.ui.compose.AppUtils
import gestures.DraggableNode
import gestures.FlingConfig
import gestures.ItemContinuation
import gestures.ItemListContinuation
import app.coroutines.Orientation
import gestures.ScrollConfig
import gestures.ScrollNode
import gestures.TransformHandle
import gestures.VelocityEvent
import graphics.Color2
import graphics.LayerScope
import graphics.Pivot
import graphics.Shadow
import app.expand.ProtoToStringHelper
import icons.ExtraIcons
import immutable.ImmutableItems
import input.CommitText
import input.OffsetMap
import input.SearchResultState
import input.SegmentStore
import input.TextChangeNotifier
import keys.KeyLambdas
import app.ui.icons.ComposeLambdaDispatcher
import launchers.ScopedAction
import layout.Placeable
import layout.PlacementScope
import layout.ResultState
import lazylist.ListScope
import locals.LocalEntry
import locals.LocalRegistry
import login.LoginModel
import login.LoginTask
import menu.MenuDivider
import menu.MenuScope
import menus.MenuBuilder
import app.detail.Channel
import navigation.ActionSink
import pages.PageModel
import picks.KeyFactory
import pointer.LayoutNodeRef
import androidx.compose.ui.input.pointer.PointerInputScope
import app.net.Segment
import postform.PostFormViewController
import prefitems.PrefContent
import app.settings.PrefsScope
import remote.RemoteActionClick
import scroll.ScrollCapture
import scroll.ScrollDimens
import search.LoadContinuation
import search.MenuLabel
import search.SearchChannel
import search.TimeEvent
import stack.AnimatorHolder
import style.Decoration
import style.UnspecifiedStyle
import support.DisposeAction
import app.convert.LinkAction
import text.Paragraphs
import text.RangeValue
import app.convert.SaverFunction
import text.StyleSpan
import textfield.DeleteLambdas
import textfield.EditAction
import textfield.EditActionMappings
import textfield.EditingController
import textfield.MenuItemKind
import textfield.PageResult
import threads.CommonResult
import threads.ThreadGridItems
import threads.ThreadIntents
import threads.ThreadItems
import threads.ThreadViewModel
import app.ui.components.items
import app.ui.components.ContentRegistry
import app.ui.components.GridKeys
import units.Velocity
import velocity.VelocityTracker
import velocity.VelocityTracking
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * Implements a one-argument function type, so an instance can be passed wherever such a lambda is
 * expected. The three captures are typed Any? so that one class can serve every branch. Only kind
 * decides which branch reads them.
 */
@Suppress("UNCHECKED_CAST")
class TaggedLambda : (Any?) -> Any? {
    /**
     * Branch selector read by invoke. Values 0 to 27 pick specific branches, and every other value
     * reaches the menu-rendering else branch.
     */
    @JvmField
    val kind: Int

    /**
     * First captured value, whose type depends on kind. For example, it is an Account for kinds 0
     * and 16, a ScrollNode for 13 and an EditAction for 25.
     */
    @JvmField
    val state: Any?

    @JvmField
    val extra: Any?

    @JvmField
    val context: Any?

    constructor(kind: Int, state: Any?, extra: Any?, context: Any?, flag: Boolean) {
        // General constructor. The caller supplies the kind and then the three captures in state,
        // extra, context order, and the flag is not stored.
        this.kind = kind
        this.state = state
        this.extra = extra
        this.context = context
    }

    /**
     * Builds the kind 13 scroll-step callback. The Job goes into context so that invoke can cancel
     * it when a delta is not fully consumed, and the scrolling scope goes into extra.
     */
    constructor(node: ScrollNode, config: ScrollConfig, job: Job, scrollingScope: ItemListContinuation) {
        kind = 13
        state = node
        context = job
        extra = scrollingScope
    }

    /**
     * Builds the kind 16 login-result callback. The model is stored in context and the account in
     * state, which is the reverse of the argument order.
     */
    constructor(loginModel: LoginModel, account: Account, webView: WebView) {
        kind = 16
        context = loginModel
        state = account
        extra = webView
    }

    /**
     * Same as the first constructor but with kind last and context before extra. All captures are
     * Any?, so swapped arguments only fail later as casts inside invoke.
     */
    constructor(state: Any?, context: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.state = state
        this.context = context
        this.extra = extra
    }

    /**
     * Builds the kind 14 fling-frame callback. state holds the last animated value and context the
     * consumer of each step. extra receives the latest velocity after every frame.
     */
    constructor(previous: Ref.FloatRef, consumer: ItemContinuation, velocity: Ref.FloatRef, config: FlingConfig) {
        kind = 14
        state = previous
        context = consumer
        extra = velocity
    }

    /**
     * Runs one key-driven editing command for kind 25. state is the command and context is the
     * handler that owns the clipboard, undo history, IME action and value callback. extra is a
     * flag the caller reads to learn whether the key was consumed. The argument is the editing
     * state that is moved or changed. The result is always Unit, and all effects go through edit
     * and handler.
     */
    private fun applyEditAction(editAction: Any?): Any {
        val command = state as EditAction
        val handler = context as PageResult
        val consumed = extra as Ref.BooleanRef
        val edit = editAction as ItemListState
        // Set only by the undo and redo branches, when a history entry is actually popped. A null
        // value means onValueChange is not called.
        var restored: SearchResultState? = null
        // The mapping table turns the command's ordinal into the branch number below.
        when (EditActionMappings.ordinalCases[command.ordinal]) {
            // Branches 1 to 3 hand clipboard work to the handler's selection manager and do not
            // touch edit. Mapped values outside 1 to 49 throw NoWhenBranchMatchedException.
            1 -> {
                handler.selectionManager.copy(false)
            }
            2 -> {
                handler.selectionManager.paste()
            }
            3 -> {
                handler.selectionManager.cut()
            }
            4 -> {
                // Horizontal caret moves clear the tracker's cached x before moving. The plain
                // vertical line and page branches 10 to 13 leave it as it is.
                edit.tracker.cachedX = null
                // On empty text nothing moves. A collapsed caret steps one character. A range
                // collapses to the edge in the move direction, which in right-to-left text is the
                // max end. For example, a selection 2..6 becomes 2,2 in left-to-right text and 6,6
                // in right-to-left text.
                if (edit.text.string.length > 0) {
                    if (RangeValue.isCollapsed(edit.selection)) {
                        edit.moveLeft()
                    } else if (edit.isLtr()) {
                        val start = RangeValue.min(edit.selection)
                        edit.setSelection(start, start)
                    } else {
                        val end = RangeValue.max(edit.selection)
                        edit.setSelection(end, end)
                    }
                }
            }
            // Mirror of branch 4. A range collapses to its max end in left-to-right text and to
            // its min end in right-to-left text.
            5 -> {
                edit.tracker.cachedX = null
                if (edit.text.string.length > 0) {
                    if (RangeValue.isCollapsed(edit.selection)) {
                        edit.moveRight()
                    } else if (edit.isLtr()) {
                        val end = RangeValue.max(edit.selection)
                        edit.setSelection(end, end)
                    } else {
                        val start = RangeValue.min(edit.selection)
                        edit.setSelection(start, start)
                    }
                }
            }
            // Branches 6 to 19 only move the caret. Branches 29 to 44 repeat the same moves in the
            // same order and then call selectMovement.
            6 -> {
                edit.moveWordLeft()
            }
            7 -> {
                edit.moveWordRight()
            }
            8 -> {
                edit.moveParagraphForward()
            }
            9 -> {
                edit.moveParagraphBack()
            }
            // Line up and down take their offset from the text layout. Nothing happens while the
            // text is empty or before a layout result exists.
            10 -> {
                if (edit.text.string.length > 0) {
                    val layout = edit.layoutResult
                    if (layout != null) {
                        val offset = edit.lineOffset(layout, -1)
                        edit.setSelection(offset, offset)
                    }
                }
            }
            11 -> {
                if (edit.text.string.length > 0) {
                    val layout = edit.layoutResult
                    if (layout != null) {
                        val offset = edit.lineOffset(layout, 1)
                        edit.setSelection(offset, offset)
                    }
                }
            }
            // Page moves use the layout proxy rather than the layout result, with the same
            // empty-text and null guards as the line moves.
            12 -> {
                if (edit.text.string.length > 0) {
                    val proxy = edit.layoutProxy
                    if (proxy != null) {
                        val offset = edit.pageOffset(proxy, -1)
                        edit.setSelection(offset, offset)
                    }
                }
            }
            13 -> {
                if (edit.text.string.length > 0) {
                    val proxy = edit.layoutProxy
                    if (proxy != null) {
                        val offset = edit.pageOffset(proxy, 1)
                        edit.setSelection(offset, offset)
                    }
                }
            }
            14 -> {
                edit.moveLineStart()
            }
            15 -> {
                edit.moveLineEnd()
            }
            16 -> {
                edit.moveLineLeft()
            }
            17 -> {
                edit.moveLineRight()
            }
            // Jump to start collapses the caret at offset 0. On empty text only the cached x is
            // cleared.
            18 -> {
                edit.tracker.cachedX = null
                if (edit.text.string.length > 0) {
                    edit.setSelection(0, 0)
                }
            }
            19 -> {
                edit.moveToEnd()
            }
            // Branches 20 to 25 delete. deleteIfSelectedOr returns either an edit list or null,
            // and only a non-null list is sent to handler.apply. Each branch differs only in the
            // lambda it passes.
            20 -> {
                val list = edit.deleteIfSelectedOr(EditLambdas(28))
                if (list != null) {
                    handler.apply(list)
                }
            }
            21 -> {
                val list = edit.deleteIfSelectedOr(EditLambdas(29))
                if (list != null) {
                    handler.apply(list)
                }
            }
            22 -> {
                val list = edit.deleteIfSelectedOr(DeleteLambdas(0))
                if (list != null) {
                    handler.apply(list)
                }
            }
            23 -> {
                val list = edit.deleteIfSelectedOr(DeleteLambdas(1))
                if (list != null) {
                    handler.apply(list)
                }
            }
            24 -> {
                val list = edit.deleteIfSelectedOr(DeleteLambdas(2))
                if (list != null) {
                    handler.apply(list)
                }
            }
            25 -> {
                val list = edit.deleteIfSelectedOr(DeleteLambdas(3))
                if (list != null) {
                    handler.apply(list)
                }
            }
            // Enter commits a newline in multi-line fields. In single-line fields it runs the
            // handler's IME action instead, and the consumed flag takes the result of that call.
            26 -> {
                if (!handler.singleLine) {
                    handler.apply(listOf(CommitText("\n", 1)))
                } else {
                    val imeRunner = handler.fieldState.imeRunner
                    val imeAction = handler.imeAction
                    consumed.element = imeRunner.owner.actions.runAction(imeAction)
                }
            }
            // Tab commits a tab character only in multi-line fields. In single-line fields the key
            // is reported as not consumed.
            27 -> {
                if (!handler.singleLine) {
                    handler.apply(listOf(CommitText("\t", 1)))
                } else {
                    consumed.element = false
                }
            }
            // Select all spans 0 to the text length, for example 0..5 for "hello". Empty text
            // keeps its current selection.
            28 -> {
                edit.tracker.cachedX = null
                val text = edit.text
                if (text.string.length > 0) {
                    edit.setSelection(0, text.string.length)
                }
            }
            29 -> {
                edit.moveLeft()
                edit.selectMovement()
            }
            30 -> {
                edit.moveRight()
                edit.selectMovement()
            }
            31 -> {
                edit.moveWordLeft()
                edit.selectMovement()
            }
            32 -> {
                edit.moveWordRight()
                edit.selectMovement()
            }
            33 -> {
                edit.moveParagraphForward()
                edit.selectMovement()
            }
            34 -> {
                edit.moveParagraphBack()
                edit.selectMovement()
            }
            35 -> {
                edit.moveLineStart()
                edit.selectMovement()
            }
            36 -> {
                edit.moveLineEnd()
                edit.selectMovement()
            }
            37 -> {
                edit.moveLineLeft()
                edit.selectMovement()
            }
            38 -> {
                edit.moveLineRight()
                edit.selectMovement()
            }
            // Same line-move logic as branches 10 and 11. However, selectMovement runs even when
            // the text is empty or no layout exists.
            39 -> {
                if (edit.text.string.length > 0) {
                    val layout = edit.layoutResult
                    if (layout != null) {
                        val offset = edit.lineOffset(layout, -1)
                        edit.setSelection(offset, offset)
                    }
                }
                edit.selectMovement()
            }
            40 -> {
                if (edit.text.string.length > 0) {
                    val layout = edit.layoutResult
                    if (layout != null) {
                        val offset = edit.lineOffset(layout, 1)
                        edit.setSelection(offset, offset)
                    }
                }
                edit.selectMovement()
            }
            // Page moves with selection, with the same guards as branches 12 and 13. Here too,
            // selectMovement runs unconditionally afterwards.
            41 -> {
                if (edit.text.string.length > 0) {
                    val proxy = edit.layoutProxy
                    if (proxy != null) {
                        val offset = edit.pageOffset(proxy, -1)
                        edit.setSelection(offset, offset)
                    }
                }
                edit.selectMovement()
            }
            42 -> {
                if (edit.text.string.length > 0) {
                    val proxy = edit.layoutProxy
                    if (proxy != null) {
                        val offset = edit.pageOffset(proxy, 1)
                        edit.setSelection(offset, offset)
                    }
                }
                edit.selectMovement()
            }
            43 -> {
                edit.tracker.cachedX = null
                if (edit.text.string.length > 0) {
                    edit.setSelection(0, 0)
                }
                edit.selectMovement()
            }
            44 -> {
                edit.moveToEnd()
                edit.selectMovement()
            }
            45 -> {
                edit.tracker.cachedX = null
                if (edit.text.string.length > 0) {
                    val packed = edit.selection
                    // Lower 32 bits hold the selection end.
                    val end = (packed and 0xFFFFFFFFL).toInt()
                    edit.setSelection(end, end)
                }
            }
            // Undo first snapshots the current value into the history. It then pops the undo head
            // only if another entry lies beneath it, so the last remaining entry is never popped.
            // The popped entry is pushed onto the redo list, and its text length is subtracted
            // from storedChars. The entry beneath becomes the restored value.
            46 -> {
                val undo = handler.undo
                if (undo != null) {
                    undo.snapshot(SearchResultState.copyOf(edit.value, edit.text, edit.selection, 4))
                }
                val undo1 = handler.undo
                if (undo1 != null) {
                    val head = undo1.undoHead
                    if (head != null) {
                        // With only one entry in the history, previous is null, so undo does
                        // nothing beyond the snapshot.
                        val previous = head.next as AnimatorHolder?
                        if (previous != null) {
                            undo1.undoHead = previous
                            undo1.storedChars -= (head.value as SearchResultState).text.string.length
                            val current = head.value as SearchResultState
                            val redo = undo1.redoHead
                            undo1.redoHead = AnimatorHolder(28, redo, current)
                            restored = previous.value as SearchResultState
                        }
                    }
                    if (restored != null) {
                        handler.onValueChange.invoke(restored)
                    }
                }
            }
            // Redo takes no snapshot. It pops the redo head, pushes that value back as the new
            // undo head, and adds its text length to storedChars, mirroring the subtraction in
            // undo. An empty redo list leaves the value unchanged.
            47 -> {
                val undo = handler.undo
                if (undo != null) {
                    val redo = undo.redoHead
                    if (redo != null) {
                        undo.redoHead = redo.next as AnimatorHolder?
                        val current = redo.value as SearchResultState
                        val head = undo.undoHead
                        undo.undoHead = AnimatorHolder(28, head, current)
                        val stored = undo.storedChars
                        undo.storedChars = current.text.string.length + stored
                        restored = redo.value as SearchResultState
                    }
                    if (restored != null) {
                        handler.onValueChange.invoke(restored)
                    }
                }
            }
            // Commands mapped to 48 or 49 are accepted and have no effect.
            48, 49 -> {
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    /**
     * Most branches return Unit. Branches 6, 7, 20, 23 and 27 return the object they build or
     * compute, so callers of those kinds use the result.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Fills a preferences scope in a fixed order. Each entry is wrapped in a CacheSpec
            // with its own constant key, and the shared separator sits after the second entry.
            // Adding entries in another order changes their order on screen.
            0 -> {
                val account = state as Account
                val context0 = context as Context
                val actionSink = extra as ActionSink
                val scope0 = p1 as PrefsScope
                val first = CaseFunction(0, context0, account)
                scope0.add(CacheSpec(first, true, -356014304))
                val content = PrefContent(actionSink, 7)
                scope0.add(CacheSpec(content, true, -768051305))
                scope0.add(PrefItems.separator)
                val contextAction1 = ContextAction(context0, 1)
                scope0.add(CacheSpec(contextAction1, true, 1524804249))
                val accountPref = AccountPref(account, context0, actionSink)
                scope0.add(CacheSpec(accountPref, true, 523748378))
                val second = CaseFunction(1, context0, account)
                scope0.add(CacheSpec(second, true, -477307493))
                val contextAction0 = ContextAction(context0, 0)
                scope0.add(CacheSpec(contextAction0, true, -1478363364))
                Unit
            }
            // Lazy-list content. The list size, a key function and a content-type function built
            // from the same list, and a per-item composable wrapped in CacheSpec are passed
            // together, so all of them must refer to one list.
            1 -> {
                val list3 = state as ImmutableItems
                val selected = context as Int?
                val function15 = extra as Function1<*, *>
                val lazyParams = p1 as ListScope
                val keyLambdas = KeyLambdas(8)
                val size = list3.size
                val keys = androidx.compose.runtime.b1_2(1, keyLambdas, list3)
                val contentTypes = CommonResult(list3, 0)
                val items = ThreadItems(list3, selected, function15, 0)
                lazyParams.items(size, keys, contentTypes, CacheSpec(items, true, 802480018))
                Unit
            }
            // Sends a load intent for the page number received as the argument, together with the
            // captured context and string.
            2 -> {
                val viewModel: Channel<*, *> = state as ThreadViewModel
                val context0 = context as Context
                val string0 = extra as String
                val page = p1 as Int
                viewModel.send(ThreadIntents.load(context0, string0, true, 0, page, 8))
                Unit
            }
            // Search submit. In exact mode the whole query is one keyword. Otherwise it is split
            // on single spaces, so "a b" gives [a, b] and "a  b" gives [a, "", b]. The exact flag
            // is read before the send and reset to false afterwards.
            3 -> {
                val viewModel: Channel<*, *> = state as SearchChannel
                val countState: State<*> = context as MutableState<*>
                val exactState = extra as MutableState<Any?>
                val string0 = p1 as String
                val count = (countState.value as Number).toInt()
                val keywords = if (exactState.value as Boolean) listOf(string0) else string0.split(" ")
                val exact = exactState.value as Boolean
                viewModel.send(TimeEvent(count, keywords, exact))
                exactState.value = false
                Unit
            }
            // Consumes the pointer change and sets the shared flag only when contains reports the
            // position inside for this edge. Otherwise the flag keeps its previous value, so the
            // caller must reset it.
            4 -> {
                val propertyCollectorBase = state as PropertyCollectorBase
                val edge = context as Edge
                val booleanRef = extra as Ref.BooleanRef
                val change = p1 as Segment
                if (propertyCollectorBase.contains(change.position, edge)) {
                    change.consume()
                    booleanRef.element = true
                }
                Unit
            }
            // Rebuilds the text-selection menu. A click action is created for every item whether
            // or not it is shown, but only items whose condition holds are added. The order is
            // always cut, copy, paste, select all, autofill. The builder is refreshed before and
            // after adding.
            5 -> {
                val worker = state as Worker
                val scope = extra as CoroutineScope
                val context0 = context as Context
                val menuBuilder = p1 as MenuBuilder
                menuBuilder.refresh()
                val items = menuBuilder.items

                // Cut needs a non-empty selection and an editable field. Copy, below, needs only a
                // non-empty selection.
                val canCut = !RangeValue.isCollapsed(worker.currentValue().selection) && (worker.editable.value as Boolean)
                val cutAction = ScopedAction(scope, PageState(worker, null, 1))
                val cutResources = context0.resources
                val cutClick = ThreadEventSource(cutAction, null, 1)
                if (canCut) {
                    // Labels come from the platform's own string resources, and icons from the
                    // platform's action-mode drawable attributes.
                    val label = cutResources.getString(android.R.string.cut)
                    items.add(MenuAction(MenuKeys.CUT, label, android.R.attr.actionModeCutDrawable, cutClick))
                }

                val collapsed = RangeValue.isCollapsed(worker.currentValue().selection)
                val copyAction = ScopedAction(scope, PageState(worker, null, 2))
                val copyResources = context0.resources
                val copyClick = ThreadEventSource(copyAction, null, 1)
                if (!collapsed) {
                    val label = copyResources.getString(android.R.string.copy)
                    items.add(MenuAction(MenuKeys.COPY, label, android.R.attr.actionModeCopyDrawable, copyClick))
                }

                // The clip entry is only read while the field is editable.
                val clip = if (worker.editable.value as Boolean) worker.clipEntry.value as ClipEntry? else null
                // Paste appears only when a clip exists and its description declares a text MIME
                // type, for example text/plain.
                val canPaste = clip != null && clip.clipData.description.hasMimeType("text/*")
                val pasteAction = ScopedAction(scope, PageState(worker, null, 3))
                val pasteResources = context0.resources
                val pasteClick = ThreadEventSource(pasteAction, null, 1)
                if (canPaste) {
                    val label = pasteResources.getString(android.R.string.paste)
                    items.add(MenuAction(MenuKeys.PASTE, label, android.R.attr.actionModePasteDrawable, pasteClick))
                }

                // Select all is hidden once the selection length equals the text length, for
                // example 0 to 5 in "hello".
                val canSelectAll = RangeValue.max(worker.currentValue().selection) - RangeValue.min(worker.currentValue().selection) != worker.currentValue().text.string.length
                // Select all passes two worker actions to its click, where the other items pass
                // null as the second one.
                val secondaryAction = WorkerAction(worker, 0)
                val primaryAction = WorkerAction(worker, 1)
                val selectAllResources = context0.resources
                val selectAllClick = ThreadEventSource(primaryAction, secondaryAction, 1)
                if (canSelectAll) {
                    val label = selectAllResources.getString(android.R.string.selectAll)
                    items.add(MenuAction(MenuKeys.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick))
                }

                // Autofill is offered only from API 26 on, and only in an editable field whose
                // caret is collapsed.
                if (Build.VERSION.SDK_INT >= 26) {
                    val autofill = MenuItemKind.Autofill
                    val canAutofill = (worker.editable.value as Boolean) && RangeValue.isCollapsed(worker.currentValue().selection)
                    val autofillAction = WorkerAction(worker, 2)
                    val autofillResources = context0.resources
                    val autofillClick = ThreadEventSource(autofillAction, null, 1)
                    if (canAutofill) {
                        val key = autofill.key
                        val label = autofillResources.getString(autofill.labelRes)
                        val icon = autofill.iconAttr
                        items.add(MenuAction(key, label, icon, autofillClick))
                    }
                }
                menuBuilder.refresh()
                Unit
            }
            // Registers the back callback with the dispatcher for the given owner. It then returns
            // the value built from that callback with 8. Kind 7 does the same for a progress
            // callback with 9.
            6 -> {
                val observer0 = state as BackDispatcher
                val owner = context as androidx.lifecycle.z_2
                val callback = extra as BackCallback
                observer0.addCallback(owner, callback)
                androidx.compose.foundation.lazy.layout.f0_2(callback, 8)
            }
            7 -> {
                val observer0 = state as BackDispatcher
                val owner = context as androidx.lifecycle.z_2
                val callback = extra as BackProgressCallback
                observer0.addCallback(owner, callback)
                androidx.compose.foundation.lazy.layout.f0_2(callback, 9)
            }
            // Places the second child at the origin and the first child to its right, after a gap
            // and shifted up by half its own height. The wide gap is used only when the first
            // child is more than twice the threshold wide. For example, a threshold of 20px needs
            // a width above 40px.
            8 -> {
                val placeable19 = state as Placeable
                val density = context as ResultState
                val placeable20 = extra as Placeable
                val scope10 = p1 as PlacementScope
                val gap = if (placeable19.width > density.roundToPx(ScrollDimens.threshold) * 2) ScrollDimens.wideGap else ScrollDimens.narrowGap
                PlacementScope.placeRelative(scope10, placeable20, 0, 0)
                val width = placeable20.width
                PlacementScope.placeRelative(scope10, placeable19, density.roundToPx(gap) + width, -placeable19.height / 2)
                Unit
            }
            // During lookahead the child is placed at the anchor position of the target value, and
            // otherwise at the current offset. The offset is applied on x for horizontal
            // orientation and on y for vertical orientation, and rounded to whole pixels.
            9 -> {
                val lookahead = state as ResultState
                val scrollCapture0 = context as ScrollCapture
                val placeable21 = extra as Placeable
                val scope11 = p1 as PlacementScope
                val offset = if (lookahead.isLookingAhead()) {
                    scrollCapture0.anchoredState.anchors().positionOf(scrollCapture0.anchoredState.targetValue.value)
                } else {
                    scrollCapture0.anchoredState.currentOffset()
                }
                val orientation = scrollCapture0.orientation
                val x = if (orientation == Orientation.Horizontal) offset else 0.0f
                val y = if (orientation == Orientation.Vertical) offset else 0.0f
                PlacementScope.place(scope11, placeable21, x.roundToInt(), y.roundToInt())
                Unit
            }
            // Copies animated values into a graphics layer. One state drives both scales equally,
            // another drives the alpha, and the first supplies the packed pivot.
            10 -> {
                val mutableState9: State<*> = state as MutableState<*>
                val mutableState10 = context as State<*>
                val mutableState11 = extra as State<*>
                val layer = p1 as LayerScope
                layer.setScaleX((mutableState10.value as Number).toFloat())
                layer.setScaleY((mutableState10.value as Number).toFloat())
                layer.setAlpha((mutableState11.value as Number).toFloat())
                layer.setPivot((mutableState9.value as Pivot).packedValue)
                Unit
            }
            // Launches a coroutine in the captured scope with a block built from the transform
            // handle and state. The call returns without waiting for it.
            11 -> {
                val scope = state as CoroutineScope
                val transformHandle = context as TransformHandle
                val mutableState = extra as MutableState<*>
                CoroutineLauncher.launch(scope, null, androidx.compose.runtime.n3_2(transformHandle, mutableState, null, 27), 3)
                Unit
            }
            // Lazy-list content built the same way as kind 1. The list is read from the state each
            // time this runs.
            12 -> {
                val mutableState = state as State<*>
                val actionSink = extra as ActionSink
                val itemState = context as ItemState
                val lazyParams = p1 as ListScope
                val list = mutableState.value as ImmutableItems
                val keyLambdas = ComposeLambdaDispatcher(29)
                val size = list.size
                val keys = androidx.compose.runtime.b1_2(7, keyLambdas, list)
                val contentTypes = ItemListBuilder(0, list)
                val items = LoadContinuation(list, actionSink, itemState, mutableState, 1)
                lazyParams.items(size, keys, contentTypes, CacheSpec(items, true, 2039820996))
                Unit
            }
            // One scroll step. The delta is negated unless the node is reversed, converted to an
            // offset, scrolled, and converted back with the same sign. If less was consumed than
            // was asked, for example 30 of a 50 delta, the job is cancelled with a message naming
            // both values.
            13 -> {
                val scrollNode = state as ScrollNode
                val coroutineScope = context as Job
                val scrollingScope = extra as ItemListContinuation
                val delta = p1 as Float
                val sign = if (scrollNode.reversed) 1.0f else -1.0f
                val scaled = sign * delta
                val controller = scrollNode.controller
                val offset = controller.reverseIfNeeded(controller.toOffset(scaled))
                val inner = scrollingScope.controller
                val consumed = controller.toFloat(controller.reverseIfNeeded(inner.performScroll(inner.scrollScope, offset, 1))) * sign
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CoroutineLauncher.cancel("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)", coroutineScope)
                }
                Unit
            }
            // One fling frame. The step is the new animated value minus the last one, so 120 after
            // 100 gives 20. The last value and the velocity are always updated. If the consumer's
            // usage differs from the step by more than 0.5, the fling is cancelled.
            14 -> {
                val floatRef = state as Ref.FloatRef
                val animationState = context as ItemContinuation
                val floatRef2 = extra as Ref.FloatRef
                val flingInfo = p1 as AnimationRun
                val anim = (flingInfo.valueState.value as Number).toFloat() - floatRef.element
                val used = animationState.consume(anim)
                floatRef.element = (flingInfo.valueState.value as Number).toFloat()
                floatRef2.element = (flingInfo.converter.fromVector.invoke(flingInfo.velocityVector) as Number).toFloat()
                if (Math.abs(anim - used) > 0.5f) {
                    flingInfo.cancel()
                }
                Unit
            }
            // Adds the final pointer change and computes velocity, passing the platform's maximum
            // fling velocity for both axes. It then clears both axis sample buffers and the last
            // move time, so the next drag starts with no samples.
            15 -> {
                val tracker = state as VelocityTracker
                val node = context as PointerInputScope
                val draggable = extra as DraggableNode
                VelocityTracking.addChange(tracker, p1 as Segment, 0L)
                val layoutNode = node as LayoutNodeRef
                val maxVelocity = Animator2.requireOwner(layoutNode).viewConfig.maxFlingVelocity()
                val velocity = tracker.calculateVelocity(AppUtils.packFloats(maxVelocity, maxVelocity))
                val xAxis = tracker.xAxis
                xAxis.samples.fill(null)
                xAxis.index = 0
                val yAxis = tracker.yAxis
                yAxis.samples.fill(null)
                yAxis.index = 0
                tracker.lastMoveTime = 0L
                val events = draggable.velocityEvents
                if (events != null) {
                    // NaN components become 0 before sending. trySend does not suspend, so the
                    // event is dropped if the channel cannot take it.
                    val packed = AppUtils.packFloats(
                        if (Velocity.x(velocity).isNaN()) 0.0f else Velocity.x(velocity),
                        if (Velocity.y(velocity).isNaN()) 0.0f else Velocity.y(velocity)
                    )
                    events.trySend(VelocityEvent(packed))
                }
                Unit
            }
            // When the result is true, the app switches to this account's id and launches two
            // login tasks. Otherwise it launches a third task and loads a fixed page in the
            // WebView.
            16 -> {
                val loginModel = context as LoginModel
                val scope1 = loginModel.scope
                val account = state as Account
                val webView12 = extra as WebView
                if (p1 as Boolean) {
                    AccountUtil.switchAccount(loginModel.appContext(), account.id)
                    CoroutineLauncher.launch(scope1, null, LoginTask(loginModel, null, 1), 3)
                    CoroutineLauncher.launch(scope1, null, LoginTask(loginModel, null, 2), 3)
                } else {
                    CoroutineLauncher.launch(scope1, null, LoginTask(loginModel, null, 3), 3)
                    webView12.loadUrl("https://wappass.baidu.com/passport?login&u=https%3A%2F%2Ftieba.baidu.com%2Findex%2Ftbwise%2Fmine")
                }
                Unit
            }
            // Lazy-list content with its own key function and content types. The list is read from
            // the state when this runs.
            17 -> {
                val mutableState = state as State<*>
                val actionSink = extra as ActionSink
                val pageModel = context as PageModel
                val lazyParams = p1 as ListScope
                val list11 = mutableState.value as ImmutableItems
                val saver = SaverFunction(15)
                val size = list11.size
                val keys = androidx.compose.runtime.b1_2(12, saver, list11)
                val contentTypes = ItemListBuilder(2, list11)
                val items = LoadContinuation(list11, actionSink, pageModel, mutableState, 2)
                lazyParams.items(size, keys, contentTypes, CacheSpec(items, true, 2039820996))
                Unit
            }
            // Grid content. One header item is added first, then one item per element of the list,
            // read from the state when this runs.
            18 -> {
                val followViewModel0 = state as FollowViewModel
                val headerState = context as State<*>
                val listState = extra as State<*>
                val grid = p1 as ContentRegistry
                val header = androidx.compose.foundation.lazy.layout.p0_2(22, followViewModel0, headerState)
                ProtoToStringHelper.header(grid, CacheSpec(header, true, 1687551901))
                val list = listState.value as List<*>
                val gridItem = ThreadGridItems(11, followViewModel0, headerState)
                val content = CacheSpec(gridItem, true, -2066193305)
                items(grid, list, GridKeys(6), content)
                Unit
            }
            // Lazy-list content with keys from the key factory. Each item gets the action sink and
            // the post-form controller.
            19 -> {
                val mutableState12 = state as State<*>
                val actionSink = extra as ActionSink
                val postFormViewController = context as PostFormViewController
                val lazyParams = p1 as ListScope
                val list12 = mutableState12.value as ImmutableItems
                val keyFactory = KeyFactory(17)
                val size = list12.size
                val keys = androidx.compose.runtime.b1_2(23, keyFactory, list12)
                val contentTypes = ItemListBuilder(8, list12)
                val items = ThreadItems(list12, actionSink, postFormViewController, 2)
                lazyParams.items(size, keys, contentTypes, CacheSpec(items, true, 802480018))
                Unit
            }
            // Adds the draft to the list and returns a disposer built from the editor, the draft
            // and the list.
            20 -> {
                val snapshotStateList1 = state as SnapshotStateList<Any?>
                val item20 = context as DraftState
                val draftEditor0 = extra as DraftEditor
                snapshotStateList1.add(item20)
                DisposeAction(draftEditor0, item20, snapshotStateList1)
            }
            // Stores the new field value, then forwards its text to the callback only when it
            // differs from the last text seen. For example, a selection-only change with the same
            // text does not call it.
            21 -> {
                val function1 = state as Function1<Any?, Any?>
                val params4 = context as MutableState<Any?>
                val mutableState = extra as MutableState<Any?>
                val textFieldValue4 = p1 as SearchResultState
                params4.value = textFieldValue4
                val unchanged = (mutableState.value as String?) == textFieldValue4.text.string
                val text = textFieldValue4.text
                mutableState.value = text.string
                if (!unchanged) {
                    function1.invoke(text.string)
                }
                Unit
            }
            // Draws a text field. At most one highlight is painted, chosen in this order: the
            // editor's selection, then its composition, then the captured transformed selection.
            // The paragraphs are drawn afterwards. Offsets are mapped from original to transformed
            // text first, and a range that maps to an empty span draws nothing. Nothing is drawn
            // without a layout proxy.
            22 -> {
                val editingController = state as EditingController
                val transformedSelection = (context as SearchResultState).selection
                val offsetMap = extra as OffsetMap
                val drawScope = p1 as DrawingScope
                val layoutProxy = editingController.layoutProxy()
                if (layoutProxy != null) {
                    val canvas = drawScope.drawContext().canvas()
                    val selection = (editingController.selectionState.value as RangeValue).packedValue
                    val composition = (editingController.compositionState.value as RangeValue).packedValue
                    val layoutResult = layoutProxy.result
                    val paint = editingController.paint
                    val highlightColor = editingController.highlightColor
                    if (!RangeValue.isCollapsed(selection)) {
                        paint.setColor(highlightColor)
                        val start = offsetMap.originalToTransformed(RangeValue.min(selection))
                        val end = offsetMap.originalToTransformed(RangeValue.max(selection))
                        if (start != end) {
                            canvas.drawPath(layoutResult.pathForRange(start, end), paint)
                        }
                    } else if (!RangeValue.isCollapsed(composition)) {
                        val rawColor = layoutResult.input.style.color()
                        var styleColor: Color2? = Color2(rawColor)
                        // 16L is the packed value of an unspecified color.
                        if (rawColor == 16L) {
                            styleColor = null
                        }
                        val baseColor = if (styleColor != null) styleColor.value else Color2.UNSPECIFIED
                        paint.setColor(Color2.copyWithAlpha(Color2.alpha(baseColor) * 0.2f, baseColor))
                        val start = offsetMap.originalToTransformed(RangeValue.min(composition))
                        val end = offsetMap.originalToTransformed(RangeValue.max(composition))
                        if (start != end) {
                            canvas.drawPath(layoutResult.pathForRange(start, end), paint)
                        }
                    } else if (!RangeValue.isCollapsed(transformedSelection)) {
                        paint.setColor(highlightColor)
                        val start = offsetMap.originalToTransformed(RangeValue.min(transformedSelection))
                        val end = offsetMap.originalToTransformed(RangeValue.max(transformedSelection))
                        if (start != end) {
                            canvas.drawPath(layoutResult.pathForRange(start, end), paint)
                        }
                    }
                    // Clips to the layout size only when the text overflows and the overflow value
                    // is not 3. The restore sits in finally, so a clipped canvas is restored even
                    // if painting throws.
                    val hasOverflow = layoutResult.hasOverflow()
                    val paragraphs = layoutResult.paragraphs
                    val input = layoutResult.input
                    val clip = hasOverflow && input.overflow != 3
                    if (clip) {
                        val size = layoutResult.size
                        // Packs the width and height, converted to floats, into one long.
                        val bounds = ExtraIcons.rectOf(
                            0L,
                            ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32)
                                or (0xFFFFFFFFL and (size and 0xFFFFFFFFL).toInt().toFloat().toRawBits().toLong())
                        )
                        canvas.save()
                        canvas.clipRect(bounds)
                    }
                    // A missing decoration, shadow or draw style falls back to its default.
                    val spanStyle = input.style.spanStyle
                    val foreground = spanStyle.foreground
                    val decoration = spanStyle.decoration ?: Decoration.NONE
                    val shadow = spanStyle.shadow ?: Shadow.NONE
                    val drawStyle = spanStyle.drawStyle ?: DrawStyles.fill
                    try {
                        // A foreground with a brush paints with that brush and the foreground's
                        // alpha. Otherwise a solid color is used. The unspecified style gives
                        // alpha 1 or an unspecified color.
                        val brush = foreground.brush()
                        val unspecified = UnspecifiedStyle.instance
                        if (brush != null) {
                            Paragraphs.paintWithBrush(paragraphs, canvas, brush, if (foreground !== unspecified) foreground.alpha() else 1.0f, shadow, decoration, drawStyle)
                        } else {
                            val color = if (foreground !== unspecified) foreground.color() else Color2.UNSPECIFIED
                            Paragraphs.paintWithColor(paragraphs, canvas, color, shadow, decoration, drawStyle)
                        }
                    } finally {
                        if (clip) {
                            canvas.restore()
                        }
                    }
                }
                Unit
            }
            // Maps ranges one call at a time, and the flag remembers whether the previous range
            // equalled the target. When it did, a current StyleSpan range with the same start and
            // end as the target is replaced with one using the captured style, or an empty style
            // when none is captured. The flag is then updated for the next call.
            23 -> {
                val booleanRef = state as Ref.BooleanRef
                val target = context as LinkAction
                val style = extra as StyleSpan?
                val range = p1 as LinkAction
                val result: LinkAction
                if (booleanRef.element) {
                    val item = range.item
                    val end = range.end
                    val start = range.start
                    result = if (item is StyleSpan && start == target.start && end == target.end) {
                        val span = style
                            ?: StyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        LinkAction(start, end, span)
                    } else {
                        range
                    }
                } else {
                    result = range
                }
                booleanRef.element = target == range
                result
            }
            // Applies the edit list, passes the result to the stored transaction if one is set,
            // and then passes it to the callback.
            24 -> {
                val textChangeNotifier0 = state as TextChangeNotifier
                val function1 = context as Function1<Any?, Any?>
                val objectRef = extra as Ref.ObjectRef<*>
                val delta1 = p1 as List<*>
                val transaction0 = objectRef.element as SegmentStore?
                val transaction1 = textChangeNotifier0.apply(delta1)
                transaction0?.update(null, transaction1)
                function1.invoke(transaction1)
                Unit
            }
            25 -> applyEditAction(p1)
            // The first call only sets the flag to true. Later calls open the photo viewer with
            // the data, or do nothing when the data is null.
            26 -> {
                val data = state as PhotoViewData?
                val context0 = context as Context
                val mutableState = extra as MutableState<Any?>
                if (!(mutableState.value as Boolean)) {
                    mutableState.value = true
                } else if (data != null) {
                    val intent = Intent(context0, PhotoViewActivity::class.java)
                    intent.putExtra("photo_view_data", data)
                    context0.startActivity(intent)
                }
                Unit
            }
            // Registers the entry under the key held in context. A key that is already present
            // throws. The key is removed from pending before it is stored, and the returned
            // disposer is built from the registry, the key and the entry.
            27 -> {
                val modifierLocal0 = state as LocalRegistry
                val updatable5 = extra as LocalEntry
                val scopeStore2 = modifierLocal0.keys
                if (scopeStore2.containsKey(context)) {
                    throw IllegalArgumentException("Key $context was used multiple times ")
                }
                modifierLocal0.pending.remove(context)
                scopeStore2.put(context, updatable5)
                DisposeAction(modifierLocal0, context, updatable5, 2)
            }
            else -> {
                // Renders menu entries in list order. Actions get a label, a click, and an icon
                // unless their icon attribute is 0. Classification entries appear only from API 28
                // on and only when a context exists. Separators become dividers, and any other
                // entry type is skipped.
                val menuModel = state as MenuModel
                val context0 = context as Context?
                val menuState = extra as MenuState
                val menuScope = p1 as MenuScope
                val entries = menuModel.items
                val size = entries.size
                for (i in 0 until size) {
                    val entry = entries[i] as MenuEntry
                    if (entry is MenuAction) {
                        val label = MenuLabel(entry, 1)
                        val icon = if (entry.iconAttr == 0) {
                            null
                        } else {
                            CacheSpec(androidx.compose.runtime.j1(entry, 9), true, -1930700965)
                        }
                        MenuScope.item(menuScope, label, icon, ItemClick(4, entry, menuState), 6)
                    } else if (entry is ClassificationEntry) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            if (context0 != null) {
                                val index = entry.index
                                val classification: TextClassification = entry.classification
                                // A negative index means the classification itself is the item.
                                // Otherwise the index selects one of its remote actions.
                                if (index < 0) {
                                    val label = MenuLabel(classification, 2)
                                    val drawable: Drawable? = classification.icon
                                    val icon = if (drawable != null) {
                                        CacheSpec(androidx.compose.runtime.j1(drawable, 10), true, -1123224187)
                                    } else {
                                        null
                                    }
                                    MenuScope.item(menuScope, label, icon, ItemClick(5, context0, classification), 6)
                                } else {
                                    val action: RemoteAction = classification.actions[index]
                                    val isFirst = index == 0
                                    val label = MenuLabel(action, 3)
                                    // The first action always shows its icon.
                                    val icon = if (!isFirst && !action.shouldShowIcon()) {
                                        null
                                    } else {
                                        CacheSpec(androidx.compose.runtime.j1(action, 11), true, -1261173016)
                                    }
                                    MenuScope.item(menuScope, label, icon, RemoteActionClick(action, 3), 6)
                                }
                            }
                        }
                    } else if (entry is MenuSeparatorEntry) {
                        menuScope.entries.add(MenuDivider.instance)
                    }
                }
                Unit
            }
        }
    }
}
