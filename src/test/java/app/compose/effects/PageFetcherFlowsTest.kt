package app.compose.effects

import com.renlero.tieba.post.api.models.UserLikeForumBean.ForumBean
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PageFetcherFlowsTest {
    private val error = IllegalStateException("offline")
    private val first = SuccessFirstPage(hasMore = true, forums = listOf(ForumBean("1")))

    @Test
    fun loadResultFlowKeepsOnlyLoadResults() = runBlocking {
        val source = flowOf<Any?>("intent", first, null, LoadFailure(error))
        assertEquals(listOf(first, LoadFailure(error)), LoadResultFlow(source).toList())
    }

    @Test
    fun pageFlowCollectorPassesEveryValueOn() = runBlocking {
        val source = flowOf<Any?>("intent", first, null)
        assertEquals(listOf("intent", first, null), PageFlowCollector(source).toList())
    }
}
