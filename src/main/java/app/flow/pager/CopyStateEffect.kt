package app.flow.pager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Copies [from]'s value into [to]: a dialog's edit text starts from the current value when it opens. */
class CopyStateEffect<T>(
    val from: State<T>,
    val to: MutableState<T>,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        to.value = from.value
    }
}
