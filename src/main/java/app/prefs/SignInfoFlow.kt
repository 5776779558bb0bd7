package app.prefs

import app.errors.ErrorStep
import com.renlero.tieba.post.api.models.MSignBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Thin delegating [Flow] that wraps its source with [ErrorStep]. */
class SignInfoFlow(
    val source: Flow<List<MSignBean.Info>>,
) : Flow<List<MSignBean.Info>> {
    override suspend fun collect(collector: FlowCollector<List<MSignBean.Info>>) {
        // A new ErrorStep wraps each collector on every collect call, so collections never share
        // one.
        source.collect(ErrorStep(collector, 19))
    }
}
