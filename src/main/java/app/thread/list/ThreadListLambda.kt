/*
 * Builds the rows of thread-screen lazy lists and computes a per-item state, all through one
 * Function1 whose branch field picks which of three bodies invoke runs. Each public constructor
 * stores its arguments in the shared untyped fields and fixes the branch. invoke then casts those
 * fields back to the types that constructor took, so a field's meaning depends on the branch.
 * Branches 0 and 1 take a LazyListScope, emit items and return Unit. Branch 2 takes a
 * ListItemScope, reads and updates a KeyFloatMap keyed by DraftData keys, and returns an
 * ItemState.
 */
package app.thread.list

import app.actions.ActionSink
import app.collection.KeyFloatMap
import app.common.KeyLambda
import app.compose.lambdas.CacheSpec
import app.compose.support.ActionState
import app.compose.support.FollowState
import app.compose.support.IconState
import app.compose.support.ItemState
import app.compose.support.ListItemScope
import app.compose.support.PageResult
import app.dispatch3.ThreadTabsLambda
import app.errors.TopicListContent
import app.flags.FlagHolder
import app.flow.IndexedItemLambda
import app.flow.ListItemBuilder
import app.home.UiLambda
import app.lazylist.LazyListScope
import app.listitems.LazyItems
import app.state.DraftData
import app.thread.ThreadEventSource
import app.thread.ThreadKeyLambda
import app.thread.ThreadListComposables
import app.ui.components.ToggleState
import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.b1_2
import androidx.compose.runtime.j3_2

// One class for three lambdas; the constructor used picks the branch run by invoke.
class ThreadListLambda private constructor(
    @JvmField val branch: Int,
    @JvmField val sources: Any?,
    @JvmField val callbacks: Any?,
    @JvmField val context: Any?,
    @JvmField val tabState: State<*>,
    @JvmField val threadState: Any?,
    @JvmField val topicState: Any?,
    @JvmField val selectedThread: Any?
) : Function1<Any?, Any?> {
    /**
     * Sets branch 0: a list made of an optional header, a settings row and one row per entry of
     * sources, with callbacks, context and the three states handed to each row.
     */
    constructor(
        context: Context,
        tabState: MutableState<*>,
        topicState: MutableState<*>,
        selectedThread: MutableState<*>,
        threadState: ToggleState,
        sources: Array<String>,
        callbacks: Array<String>
    ) : this(0, sources, callbacks, context, tabState, threadState, topicState, selectedThread)

    /**
     * Sets branch 1: sources holds the topic list, context the thread list, tabState the tab list
     * and threadState the loading flag, while selectedThread is the event source given to tabs and
     * rows.
     */
    constructor(
        sources: MutableState<*>,
        callbacks: ActionSink,
        context: MutableState<*>,
        tabState: MutableState<*>,
        topicState: MutableState<*>,
        selectedThread: ThreadEventSource,
        threadState: MutableState<*>
    ) : this(1, sources, callbacks, context, tabState, threadState, topicState, selectedThread)

    /**
     * Sets branch 2: context, topicState and selectedThread are the three functions that build an
     * item's parts, threadState holds the list checked for membership, and tabState holds a
     * boolean read alongside the FlagHolder's flag.
     */
    constructor(
        sources: KeyFloatMap,
        callbacks: FlagHolder,
        context: Function1<*, *>,
        topicState: Function1<*, *>,
        selectedThread: Function1<*, *>,
        threadState: State<*>,
        tabState: MutableState<*>
    ) : this(2, sources, callbacks, context, tabState, threadState, topicState, selectedThread)

    /**
     * The casts below only hold for the field types set by the constructor that chose the branch.
     * The primary constructor is private, so branch is only ever 0, 1 or 2, and else always runs
     * branch 2.
     */
    override fun invoke(p1: Any?): Any? {
        when (branch) {
            0 -> {
                val sources = this.sources as Array<String>
                val context = this.context as Context
                val tabState = this.tabState as MutableState<*>
                val threadState = this.threadState as ToggleState
                val topicState = this.topicState as MutableState<*>
                val selectedThread = this.selectedThread as MutableState<*>
                val callbacks = this.callbacks as Array<String>
                val lazyListScope = p1 as LazyListScope
                // The header row is added only on API level 31 or higher, so older devices start
                // the list with the settings row.
                if (Build.VERSION.SDK_INT >= 31) {
                    val header = HeaderContent(context, tabState, 0)
                    LazyItems.item(lazyListScope, null, CacheSpec(header, true, 68953719), 3)
                }
                val settings = UiLambda(threadState, context, topicState, tabState, selectedThread, 2)
                LazyItems.item(lazyListScope, null, CacheSpec(settings, true, -1924666084), 3)
                // The array is copied into one list, and that same list is passed to the key,
                // content-type and item lambdas, so they all index the same entries.
                val sources2: List<String> = sources.toList()
                val keyLambda = KeyLambda(5, 0.toByte())
                val size = sources2.size
                val key = b1_2(9, keyLambda, sources2)
                val contentType = IndexedItemLambda(sources2, 6)
                val itemContent = ItemContent(sources2, callbacks, context, tabState, selectedThread, 0)
                // One row is emitted per source, so an empty sources array adds no rows after the
                // settings row.
                lazyListScope.items(size, key, contentType, CacheSpec(itemContent, true, 2039820996))
                return Unit
            }

            1 -> {
                val topicList = this.sources as State<*>
                val callbacks = this.callbacks as ActionSink
                val threadList = this.context as State<*>
                val topicState = this.topicState as State<*>
                val eventSource = this.selectedThread as ThreadEventSource
                val loadingState = this.threadState as State<*>
                val lazyListScope = p1 as LazyListScope
                // The topic header, topic list and divider are added together, and only when the
                // topic list is non-empty.
                if (!(topicList.value as List<*>).isEmpty()) {
                    LazyItems.item(lazyListScope, "TopicHeader", ThreadListComposables.topicHeader, 2)
                    val topicContent = TopicListContent(topicList, callbacks, 1)
                    LazyItems.item(lazyListScope, "TopicList", CacheSpec(topicContent, true, 1945170013), 2)
                    LazyItems.item(lazyListScope, "TopicDivider", ThreadListComposables.topicDivider, 2)
                }
                // Tabs, tip and thread rows all depend on a non-empty thread list; with an empty
                // one the list holds only the topic block, if any.
                if (!(threadList.value as List<*>).isEmpty()) {
                    // Here tabState is the field set from the constructor's tabState, read as a
                    // list; the tabs row needs it to be non-empty as well.
                    if (!(tabState.value as List<*>).isEmpty()) {
                        val tabs = ThreadTabsLambda(topicState, eventSource, tabState, 5)
                        LazyItems.item(lazyListScope, "ThreadTabs", CacheSpec(tabs, true, -20404510), 2)
                    }
                    LazyItems.item(lazyListScope, "ThreadListTip", ThreadListComposables.threadListTip, 2)

                    // While the loading flag is true, ten placeholder rows take the place of the
                    // real thread rows.
                    if (loadingState.value as Boolean) {
                        LazyItems.items(lazyListScope, 10, ThreadListComposables.placeholder)
                    } else {
                        val value = threadList.value as List<*>
                        val keyLambda = ThreadKeyLambda(3, 0.toByte())
                        val size = value.size
                        // Key and content type are derived from the same list value that gives
                        // size, so the count and per-index lookups agree.
                        val key = b1_2(15, keyLambda, value)
                        val contentType = IndexedItemLambda(value, 7)
                        val itemContent = ListItemBuilder(value, callbacks, eventSource, 1)
                        lazyListScope.items(size, key, contentType, CacheSpec(itemContent, true, 2039820996))
                    }
                }

                return Unit
            }

            else -> {
                val f = this.sources as KeyFloatMap
                val map = this.callbacks as FlagHolder
                val invoke = this.context as Function1<ListItemScope, PageResult>
                val f1 = this.topicState as Function1<ListItemScope, ActionState>
                val invoke2 = this.selectedThread as Function1<ListItemScope, FollowState>
                val selectedThread = this.threadState as State<*>
                val topicState = this.tabState
                val lazyListScope = p1 as ListItemScope
                // Only an item whose initial value is in the selected list gets a computed state;
                // any other item gets the NONE state below with a value of 0.
                val contains = (selectedThread.value as List<*>).contains(lazyListScope.initial())
                var value = 0.0f
                val itemState: ItemState
                if (contains) {
                    val key = (lazyListScope.initial() as DraftData).key
                    // A key seen for the first time is stored with 0, so the adjustment below
                    // starts from 0.
                    val index = f.indexOf(key)
                    if (index >= 0) {
                        value = f.values[index]
                    } else {
                        f.put(key, 0.0f)
                    }
                    // The value moves by one step only when the initial and target keys differ.
                    // Example: the key A stores 2.0 and the target key is B. If both flags are
                    // false, 3.0 is stored under B; otherwise 1.0 is.
                    if ((lazyListScope.target() as DraftData).key != (lazyListScope.initial() as DraftData).key) {
                        if (!((map.flag as j3_2).value as Boolean) && !(topicState.value as Boolean)) {
                            value += 1.0f
                        } else {
                            value -= 1.0f
                        }
                    }
                    // The result is written under the target key even when it equals the initial
                    // key, so an unchanged item keeps its stored value.
                    f.put((lazyListScope.target() as DraftData).key, value)
                    // The three builder functions each receive the same scope, and their results
                    // are combined with the computed value into the returned ItemState.
                    val pageResult = invoke.invoke(lazyListScope)
                    val actionState = f1.invoke(lazyListScope)
                    val followState = invoke2.invoke(lazyListScope)
                    itemState = ItemState(pageResult, actionState, value, followState)
                } else {
                    val pageResult = PageResult.NONE
                    val actionState = ActionState.NONE
                    val animationDefault = androidx.compose.animation.a_2.b
                    val iconState = IconState.NONE
                    val followState = FollowState(iconState)
                    itemState = ItemState(pageResult, actionState, 0.0f, followState)
                }
                return itemState
            }
        }
    }
}
