package posts

import androidx.compose.runtime.c2_2
import kotlinx.coroutines.flow.FlowCollector

/** Loads the posts under [key]. */
data class LoadIntent(val key: String)

data class LoadChange(val key: String)

/** Agrees with the post [id], whose agree state was [agreed] (1 when agreed). */
data class AgreeIntent(val id: Long, val agreed: Int)

/** The post [id]'s agree state is now [agreed]. */
data class AgreeChange(val id: Long, val agreed: Int)

/** Puts each value it collects into [scope]'s state; [kind] tells the call sites apart. */
class StateCollector(private val scope: c2_2<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
