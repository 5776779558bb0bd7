// Stands in for Compose material's Scaffold and snackbar internals compiled into app.ui.components:
// the scaffold's empty default slots (DefaultSlots), its layout (TopBarLayoutContent, which composes
// the top bar, the content with the bar's padding, then the bottom bar; nothing is measured), a
// snackbar's dismiss confirmation (StateCallbacks: every change is confirmed), and the defaults that
// DefaultValueProvider gives some composition locals (DefaultHolder, PostActions, ItemListState, whose pager composes its current page; PostActions.size is the packed size of what it places, add/remove keep the interactions under way).
@file:Suppress("UNCHECKED_CAST")

package app.ui.components

import androidx.compose.runtime.v_2

object DefaultSlots {
    private val empty: Function2<Any?, Any?, Any?> = { _, _ -> Unit }
    @JvmField val leading: Function2<*, *, *> = empty
    @JvmField val trailing: Function2<*, *, *> = empty
    @JvmField val header: Function3<*, *, *, *> = { _: Any?, _: Any?, _: Any? -> Unit }
    @JvmField val content: Function2<*, *, *> = empty
}

class TopBarLayoutContent(
    @JvmField val modifier: ui.modifier.Modifier2?, @JvmField val config: app.ui2.AppConfig?,
    @JvmField val leading: Function2<*, *, *>?, @JvmField val trailing: Function2<*, *, *>?,
    @JvmField val header: Function3<*, *, *, *>?, @JvmField val content: Function2<*, *, *>?, @JvmField val flags: Int,
    @JvmField val enabled: Boolean, @JvmField val shape: i2.SurfaceShape?, @JvmField val elevation: Float,
    @JvmField val background: Long, @JvmField val borderColor: Long, @JvmField val colorA: Long,
    @JvmField val colorB: Long, @JvmField val colorC: Long, @JvmField val contentLambda: x1.m_2,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (leading as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        contentLambda(layout.PaddingSpec(), composer, 0)
        (trailing as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        return Unit
    }
}

class StateCallbacks(@JvmField val viewState: app.ui2.ViewState?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = true
}

class DefaultHolder

class PostActions {
    /** Set and cleared by the post menu's actions (app.thread.FlagSetterAction). */
    var flag: Boolean = false
    /** The same value under the name the dismiss actions (app.expand.DismissAction) use. */
    var visible: Boolean
        get() = flag
        set(value) { flag = value }
    /** The interactions under way (a pressed-state list): a release removes its press. */
    private val interactions = ArrayList<Any?>()
    fun add(interaction: Any?): Boolean = interactions.add(interaction)
    fun remove(interaction: Any?): Boolean = interactions.remove(interaction)
    /** The packed size (two floats) of what it places; nothing is measured, so zero. */
    fun size(): Long = 0L
}

object ItemListState {
    @JvmField val localFlag: androidx.compose.runtime.i0_2<Boolean> = androidx.compose.runtime.c_2.g { true }

    /** HorizontalPager (renamed pager): the [state]'s current page is composed; nothing scrolls. */
    @JvmStatic
    fun pager(
        state: pager.ComposeState, modifier: ui.modifier.Modifier2?, contentPadding: layout.Paddings?, pageSize: pager.PageSizing?,
        pageSpacing: Float, verticalAlignment: modifier.VerticalAlignment?, flingBehavior: gesture.FlingSpec?, userScrollEnabled: Boolean,
        key: Function1<*, *>?, pageNestedScrollConnection: scroll.ScrollConnection?, pageContent: composable.CacheSpec,
        composer: v_2, changed: Int, defaults: Int,
    ) {
        pageContent(null, state.currentPage, composer, 0)
    }
}
