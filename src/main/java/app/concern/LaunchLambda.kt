package app.concern

import androidx.compose.runtime.ProduceStateScope
import app.model.ForumList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation
import kotlin.reflect.KProperty1

/**
 * The producer of a state that follows one property of a page state flow: index 0 a Boolean, 1 a
 * String, 2 the page's list. (The fuller form, with 29 variants, is still pending in
 * src/pending/java/app/concern/LaunchLambda.kt.)
 */
@Suppress("UNCHECKED_CAST")
class LaunchLambda(
    val source: Flow<*>,
    val property: KProperty1<*, *>,
    continuation: Continuation<*>?,
    val index: Int,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        val values: Flow<Any?> = when (index) {
            0 -> BooleanFieldFlow(source, property as KProperty1<Any, Boolean>)
            1 -> StringPropertyFlow(source, property as KProperty1<Any, String>)
            else -> PageDataPropertyFlow(source, property as KProperty1<Any, ForumList>)
        }
        values.distinctUntilChanged().collect { scope.value = it }
    }
}
