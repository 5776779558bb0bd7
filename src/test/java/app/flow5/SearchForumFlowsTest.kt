package app.flow5

import app.detail.ConcernState
import com.renlero.tieba.post.api.models.SearchForumBean
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.reflect.KProperty1

class SearchForumFlowsTest {
    @Suppress("UNCHECKED_CAST")
    private fun <V> of(property: KProperty1<SearchForumUiState, V>) = property as KProperty1<ConcernState, *>

    @Test
    fun eachStateGivesItsExactMatchAndItsFuzzyMatches() = runBlocking {
        val exact = SearchForumBean.ForumInfoBean("kotlin")
        val fuzzy = SearchForumBean.ForumInfoBean("kotlin android")
        val states = flowOf(
            SearchForumUiState("kotlin", exact, listOf(fuzzy), false, null),
            SearchForumUiState("kotlin a", null, emptyList(), true, null),
        )
        assertEquals(listOf(exact, null), ExactMatchForumFlow(states, of(SearchForumUiState::exactMatchForum)).toList())
        assertEquals(listOf(listOf(fuzzy), emptyList<Any>()), ForumListFlow(states, of(SearchForumUiState::fuzzyMatchForumList)).toList())
    }
}
