package app.compose.effects

import app.detail.Detail
import com.renlero.tieba.post.api.models.UserLikeForumBean.ForumBean
import app.detail.ConcernState
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.reflect.KProperty1

class ForumResultTest {
    private val loading = UserLikeForumUiState(
        isRefreshing = false, isLoadingMore = true, error = Detail("old"),
        currentPage = 1, hasMore = true, forums = persistentListOf(ForumBean("1"), ForumBean("2")),
    )

    @Test
    fun successAppendsNewForumsOnceAndMovesToItsPage() {
        val result = SuccessState(2, listOf(ForumBean("2"), ForumBean("3")), hasMore = false).map(loading)
        assertEquals(
            loading.copy(isLoadingMore = false, error = null, currentPage = 2, hasMore = false,
                forums = persistentListOf(ForumBean("1"), ForumBean("2"), ForumBean("3"))),
            result,
        )
    }

    @Test
    fun failureKeepsForumsAndHoldsTheError() {
        val error = IllegalStateException("offline")
        assertEquals(loading.copy(isLoadingMore = false, error = Detail(error)), FailureState(error).map(loading))
        assertEquals(loading, LoadingState.map(loading.copy(isLoadingMore = false)))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun propertyFlowsProjectEachState() = runBlocking {
        val states = flowOf<ConcernState>(loading, loading.copy(error = null, forums = persistentListOf()))
        val error = UserLikeForumUiState::error as KProperty1<ConcernState, *>
        val forums = UserLikeForumUiState::forums as KProperty1<ConcernState, *>
        assertEquals(listOf(Detail("old"), null), UiErrorPropertyFlow(states, error).toList())
        assertEquals(listOf(loading.forums, persistentListOf()), ForumListPropertyFlow(states, forums).toList())
    }
}
