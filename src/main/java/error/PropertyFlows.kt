package error

import app.concern.PropertyMapper
import app.detail.ConcernState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * The value of [property] in each state of [source], through PropertyMapper's [mode]: the flows
 * that LaunchLambda's variants collect (the mode is the variant's index).
 */
open class PropertyFlow(
    @JvmField val source: Flow<*>,
    @JvmField val property: KProperty1<*, *>,
    @JvmField val mode: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(PropertyMapper(collector, property as KProperty1<ConcernState, Any?>, mode))
    }
}

class SignState(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 5)
class MappedState(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 6)
class FollowState(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 7)
class ItemState(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 8)
class ReplyState(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 9)
class PageState(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 10)
class SignInContinuation(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 11)
class ResultPropertyFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 13)
class ItemContinuation(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 14)
class ResultStateFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 15)
class CommonContinuation(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 16)
class ReplyContinuation(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 18)
class ThreadStateFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 19)
class ThreadStateCollector(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 20)
class CommentFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 21)
class CommentCollector(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 22)
class SegmentLoader(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 23)
