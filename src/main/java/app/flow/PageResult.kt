package app.flow

import error.PropertyFlow
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KProperty1

/** app.flow2's SuspendFlowTask's property flows: the value of a property in each state of a page (the mode is the task's case). */
class PageResult(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 29)
