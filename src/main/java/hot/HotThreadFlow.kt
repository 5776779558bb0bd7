package hot

import com.renlero.tieba.post.api.models.protos.hotThreadList.HotThreadListResponse
import com.renlero.tieba.post.api.models.protos.hotThreadList.HotThreadListResponseData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The data of each hot thread list response of [upstream] (null when it has none). */
class HotThreadFlow(private val upstream: Flow<HotThreadListResponse>) : Flow<HotThreadListResponseData?> {
    override suspend fun collect(collector: FlowCollector<HotThreadListResponseData?>) =
        upstream.collect { collector.emit(it.data_) }
}
