// Stands in for androidx.compose.foundation.gestures' animateScrollBy on a lazy list: nothing is laid
// out or animated, so the list does not move and the whole distance is reported as consumed.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.lazy.LazyListState

suspend fun LazyListState.animateScrollBy(value: Float, animationSpec: Any? = null): Float = value
