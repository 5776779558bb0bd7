package app.flow4

import app.detail.BlockScope
import app.detail.ConcernState
import app.detail.Event
import app.detail.Factory
import app.detail.Mapper
import app.thread.ForumState
import app.thread.ReplyCounterState
import app.thread.ResetAction
import com.renlero.tieba.post.api.models.ThreadStoreBean
import kotlinx.coroutines.flow.map
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

private object Shown : ConcernState

/** Keeps each intent its view model is sent. */
private class Sent {
    val events = mutableListOf<Event>()
    val factory = Factory<Mapper> { intents -> intents.map { events += it; Mapper { state -> state } } }
}

private class Store(val sent: Sent = Sent()) : ThreadState<Shown, Mapper>() {
    override fun createInitialState() = Shown
    override fun createMapper() = sent.factory
    override fun reduce(partialChange: Mapper): BlockScope? = null
}

private class Replies(val sent: Sent = Sent()) : ReplyCounterState<Shown, Mapper>() {
    override fun createInitialState() = Shown
    override fun createMapper() = sent.factory
    override fun reduce(partialChange: Mapper): BlockScope? = null
}

/** The view models run on the main dispatcher, which runs at once on the test's main thread. */
@RunWith(RobolectricTestRunner::class)
class StoreActionsTest {

    @Test
    fun onlyKindZeroMarksTheStoreDispatchedAfterItsReload() {
        val store = Store().also { it.uiState }

        StoreAction(store, 1).invoke()
        assertEquals(false, store.dispatched)
        StoreAction(store, 0).invoke()
        assertEquals(true, store.dispatched)
        assertEquals(listOf(ReloadAction.instance, ReloadAction.instance), store.sent.events)
    }

    @Test
    fun openingAStoredThreadSendsItsIdAsGiven() {
        val store = Store().also { it.uiState }
        val info = ThreadStoreBean.ThreadStoreInfo(threadId = "8123")

        OpenThreadAction(store, info).invoke()
        assertEquals("8123", (store.sent.events.single() as RetryContinuation).threadId)
    }

    @Test
    fun theAuthorsProfileOpensOnlyForAKnownUid() {
        val opened = mutableListOf<String>()
        val navigator = object : navigation.ActionSink {
            override fun navigate(route: navigation.Route) { opened += route.route }
            override fun navigateUp() = false
            override fun popBackStack() = false
        }
        fun info(uid: String?) = ThreadStoreBean.ThreadStoreInfo(author = ThreadStoreBean.ThreadStoreAuthor(lzUid = uid))

        OpenAuthorProfile(info(null), navigator).invoke()
        OpenAuthorProfile(info("42"), navigator).invoke()
        assertEquals(listOf("user_profile_page/42"), opened)
    }

    @Test
    fun everyResetSendsTheResetButOnlyKindZeroMarksDispatched() {
        val replies = Replies().also { it.uiState }

        ResetAction(replies, 2).invoke()
        assertEquals(false, replies.dispatched)
        ResetAction(replies, 0).invoke()
        assertEquals(true, replies.dispatched)
        assertEquals(listOf(ForumState, ForumState), replies.sent.events)
    }
}
