package app.flow

import app.expand.ForumResult
import app.expand.ResultMapper
import kotlinx.coroutines.flow.FlowCollector

/** Hands each value to [next] as the [ForumResult] that [mapper] makes of it; [kind] tells the collectors apart (5: the sign-in results). */
class ResultCollector(
    @JvmField val kind: Int,
    private val next: FlowCollector<ForumResult>,
    private val mapper: ResultMapper,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = next.emit(mapper.map(value))
}
