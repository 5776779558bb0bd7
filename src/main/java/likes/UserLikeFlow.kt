package likes

import com.renlero.tieba.post.api.models.protos.userLike.UserLikeResponse
import com.renlero.tieba.post.api.models.protos.userLike.UserLikeResponseData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The data of each followed-forums response of [upstream] (null when it has none). */
class UserLikeFlow(private val upstream: Flow<UserLikeResponse>) : Flow<UserLikeResponseData?> {
    override suspend fun collect(collector: FlowCollector<UserLikeResponseData?>) =
        upstream.collect { collector.emit(it.data_) }
}
