package app.prefetch

import api.TiebaApi
import app.expand.StartHistoryState
import app.prefs.AccountRepository
import app.prefs.AccountSettings
import app.state.StateLoading
import app.ui.compose.AppUtils
import com.renlero.tieba.post.models.database.History
import com.renlero.tieba.post.models.database.SearchHistory
import com.renlero.tieba.post.api.models.protos.userLike.UserLikeResponseData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.ListStore
import prefs.PrefsCache
import search.ClearedHistory
import search.SearchHistoryList
import server.ForumServer
import state.HistoryBatch

@RunWith(RobolectricTestRunner::class)
class PrefetchDataLoaderTest {

    private fun values(variant: Int): List<Any?> = runBlocking { (PrefetchDataLoader(variant).invoke(null) as Flow<*>).toList() }

    @Test
    fun followedForumsAreAskedForSinceTheStoredTime() {
        ForumServer().use { server ->
            TiebaApi.baseUrl = server.baseUrl
            AccountRepository.get(AppUtils.context()).startedFollowedForum = 1234L
            // The server answers with the request time it was sent.
            val (start, data) = values(10)
            // The load's first value tells that it is under way.
            assertEquals(StateLoading.DEFAULT, start)
            assertEquals(1234L, (data as UserLikeResponseData).requestUnix)
        }
    }

    @Test
    fun aFailedLoadEndsWithItsFailureInsteadOfThrowing() {
        TiebaApi.baseUrl = ForumServer().use { it.baseUrl }
        assertTrue(values(8).last() is java.io.IOException)
    }

    @Test
    fun historyLoadsFindTheSavedRowsInTheirOrderSplitAndClear() {
        // Variant 16's query: type 1 only, newest first, ties by count, at most 100 rows.
        val now = System.currentTimeMillis()
        val today = History("today", "t1", 1, now, 1).apply { save() }
        val often = History("often", "t2", 1, 1000L, 5).apply { save() }
        val once = History("once", "t3", 1, 1000L, 1).apply { save() }
        History("forum", "f1", 0, now, 9).save()
        assertEquals(listOf(HistoryBatch(listOf(today), listOf(often, once), false)), values(16))
        repeat(97) { History("old $it", "o$it", 1, 10L, 1).save() }
        val full = values(16).single() as HistoryBatch
        assertEquals(listOf(today, often, once), full.current + full.other.take(2))
        assertTrue(full.hasMore)
        assertEquals(StartHistoryState.INSTANCE, values(15).first())

        SearchHistory("old", 1L).save()
        SearchHistory("new", 2L).save()
        assertEquals(listOf(SearchHistoryList(listOf(SearchHistory("new", 2L), SearchHistory("old", 1L)))), values(18))
        // Every variant above 18 or below 0 clears the search history.
        assertEquals(listOf(ClearedHistory.COMPLETE), values(19))
        assertEquals(listOf(SearchHistoryList(emptyList<Any>())), values(18))
        assertEquals(listOf(ClearedHistory.COMPLETE), values(-1))
    }

    @Test
    fun listsAreReadWhenTheVariantRunsAndSettingsOnlyForTheirSideEffect() = runBlocking {
        ListStore.primary += "a"
        ListStore.secondary += "b"
        val flow = PrefetchDataLoader(6).invoke(null) as Flow<*>
        ListStore.primary += "late"
        assertEquals(listOf(listOf("a", "b")), flow.toList())
        ListStore.primary.clear()
        ListStore.secondary.clear()

        AppUtils.context().getSharedPreferences(AccountSettings.NAME, 0).edit().putLong("started_followed_forum", 77L).commit()
        assertEquals(Unit, PrefetchDataLoader(3).invoke(null))
        assertEquals(77L, PrefsCache.values["started_followed_forum"])
    }
}
