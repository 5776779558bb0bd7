package app.compose.effects

import androidx.compose.runtime.ProduceStateScope
import app.detail.ConcernState
import com.renlero.tieba.post.api.models.UserLikeForumBean.ForumBean
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.reflect.KProperty1

class FlowEffectLambdaTest {
    private class Scope : ProduceStateScope<Any?> {
        val seen = mutableListOf<Any?>()
        override var value: Any? = null
            set(v) { field = v; seen += v }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun collectsTheStatesPropertyIntoTheScopeOncePerChange() = runBlocking {
        val state = UserLikeForumUiState(false, false, null, 1, true, persistentListOf(ForumBean("1")))
        val states = flowOf<ConcernState>(state, state.copy(currentPage = 2), state.copy(forums = persistentListOf()))
        val scope = Scope()
        val effect = FlowEffectLambda(states, UserLikeForumUiState::forums, null, 0) as suspend (Any?) -> Any?
        effect(scope)
        assertEquals(listOf(state.forums, persistentListOf<ForumBean>()), scope.seen)
    }
}
