package topic.detail

import error.PropertyFlow
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KProperty1

/** app.flow2's SuspendFlowTask's property flows: the value of a property in each state of a page (the mode is the task's case). */
class DetailStateFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 7)
class DetailValueFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 9)
class DetailFieldFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 10)
class DetailMemberFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 11)
class DetailSelectionFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 12)
class DetailOptionFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 13)
