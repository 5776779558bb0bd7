package app.compose.effects

import app.detail.Detail
import com.renlero.tieba.post.api.models.UserLikeForumBean.ForumBean
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Test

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
}
