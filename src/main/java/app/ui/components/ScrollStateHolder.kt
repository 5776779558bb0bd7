/*
 * Holds a scroll state, its coroutine scope and a nullable last index.
 */
package app.ui.components

class ScrollStateHolder(val scrollState: androidx.compose.foundation.ScrollState, val coroutineScope: kotlinx.coroutines.CoroutineScope) {
    var lastIndex: Int? = null
}
