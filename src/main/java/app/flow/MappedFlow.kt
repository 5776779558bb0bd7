package app.flow

import app.concern.PropertyMapper
import app.detail.ConcernState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * Each collect re-collects flow; every value passes through PropertyMapper with kind 20,
 * emitting Booleans downstream.
 */
internal class MappedFlow<T>(
    private val flow: Flow<T>,
    private val property: KProperty1<T, Any?>,
) : Flow<Boolean> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(
            PropertyMapper(
                collector,
                property as KProperty1<ConcernState, Boolean>,
                20,
            ),
        )
    }
}
