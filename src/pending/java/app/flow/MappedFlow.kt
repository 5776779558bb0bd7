package app.flow

import app.errors.PropertyMapCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * Each collect re-collects flow; every value passes through PropertyMapCollector with kind 20,
 * emitting Booleans downstream.
 */
internal class MappedFlow<T>(
    private val flow: Flow<T>,
    private val property: KProperty1<T, Any?>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(
            PropertyMapCollector(
                collector = collector,
                property = property,
                kind = 20,
            ),
        )
    }
}
