package pages

import com.renlero.tieba.post.api.models.protos.personalized.PersonalizedResponse
import com.renlero.tieba.post.api.models.protos.personalized.PersonalizedResponseData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The data of each page of the personalized feed that [upstream] gives (null when it has none). */
class PagedFlow(private val upstream: Flow<Any?>) : Flow<PersonalizedResponseData?> {
    override suspend fun collect(collector: FlowCollector<PersonalizedResponseData?>) =
        upstream.collect { collector.emit((it as PersonalizedResponse).data_) }
}
