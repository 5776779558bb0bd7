/*
 * Maps any upstream flow to a ForumList flow. Each collect builds a fresh PropertyMapper from the
 * downstream collector and the property, then collects upstream through it.
 */
package app.concern

import app.model.ForumList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class PageDataPropertyFlow(
    val flow: Flow<*>,
    val property: KProperty1<Any, ForumList>
) : Flow<ForumList> {
    override suspend fun collect(collector: FlowCollector<ForumList>) {
        flow.collect(PropertyMapper(collector, property, 2))
    }
}
