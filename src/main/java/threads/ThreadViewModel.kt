package threads

import android.content.Context
import app.detail.BlockScope
import app.detail.Channel
import app.detail.ConcernState
import app.detail.Event
import app.detail.Factory
import app.detail.Mapper
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/** A forum's thread list: asking for a page of a forum's threads makes it the page the list is on. */
class ThreadViewModel : Channel<ThreadListPage, ThreadPageRequested>() {
    override fun createInitialState(): ThreadListPage = ThreadListPage("", 0, 0)

    override fun createMapper(): Factory<ThreadPageRequested> =
        Factory { intents -> intents.filterIsInstance<ThreadIntents.Load>().map { ThreadPageRequested(ThreadListPage(it.forumName, it.sortType, it.page)) } }

    override fun reduce(partialChange: ThreadPageRequested): BlockScope? = null
}

/** The page of [forumName]'s threads, in sort order [sortType], that the list is on. */
data class ThreadListPage(val forumName: String, val sortType: Int, val page: Int) : ConcernState

/** The list is now on [page]. */
data class ThreadPageRequested(val page: ThreadListPage) : Mapper {
    override fun map(state: ConcernState): ConcernState = page
}

/** What a thread list asks of its view model. */
sealed interface ThreadIntents : Event {
    /** Loads [page] of [forumName]'s threads; [refresh] starts the list over. */
    data class Load(val forumName: String, val refresh: Boolean, val sortType: Int, val page: Int) : ThreadIntents

    companion object {
        /** A load; bit 3 of [defaults] leaves [sortType] at its default, 0. */
        @JvmStatic
        fun load(context: Context, forumName: String, refresh: Boolean, sortType: Int, page: Int, defaults: Int): Load =
            Load(forumName, refresh, if (defaults and 8 != 0) 0 else sortType, page)
    }
}

/**
 * The item content of a thread list (kind 0: with the selected item and its click; kind 2: a post
 * form's list). No file says what an item shows, so it composes nothing.
 */
class ThreadItems(
    @JvmField val list: List<*>,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** The item content of a followed list's grid (kind 11). No file says what an item shows, so it composes nothing. */
class ThreadGridItems(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, item: Any?, composer: Any?, changed: Any?): Any? = Unit
}
