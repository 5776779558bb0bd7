/*
 * Builds suspend lambdas that write to the caller's MutableState flags when run in a coroutine
 * scope.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

fun StateToggleLambda(
    show: Boolean,
    isContentVisible: MutableState<Boolean>,
    isTitleVisible: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    if (show) {
        isContentVisible.value = true
        isTitleVisible.value = true
    } else {
        // Hiding clears only the title flag and leaves content visibility as it was.
        isTitleVisible.value = false
    }
}

fun StateSwitchLambda(
    enabled: Boolean,
    onState: MutableState<Boolean>,
    offState: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    if (enabled) {
        // When enabled is false, the lambda changes nothing.
        onState.value = true
        offState.value = false
    }
}
