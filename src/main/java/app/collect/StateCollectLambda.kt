package app.collect

import androidx.compose.runtime.ProduceStateScope
import app.concern.BooleanPropertyFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation
import kotlin.reflect.KProperty1

/** The producer of a state that follows a Boolean property of a page state flow (kind 29). */
@Suppress("UNCHECKED_CAST")
class StateCollectLambda(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        BooleanPropertyFlow(source, property as KProperty1<Any, Boolean>)
            .distinctUntilChanged()
            .collect { scope.value = it }
    }
}
