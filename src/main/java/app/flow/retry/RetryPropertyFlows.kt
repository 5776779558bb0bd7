package app.flow.retry

import error.PropertyFlow
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KProperty1

/** app.flow2's SuspendFlowTask's property flows: the value of a property in each state of a page (the mode is the task's case). */
class RetryStateFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 18)
class RetryValueFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 19)
class RetryFieldFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 20)
class RetryMemberFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 21)
class RetrySelectionFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 22)
class RetryOptionFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 23)
class RetrySettingFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 24)
class RetryStatusFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 25)
class RetryFlagFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 26)
class RetryCountFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 27)
class RetryModeFlow(source: Flow<*>, property: KProperty1<*, *>) : PropertyFlow(source, property, 28)
