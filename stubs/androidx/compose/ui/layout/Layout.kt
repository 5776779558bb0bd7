// Stands in for androidx.compose.ui.layout: ContentScale is the app's own scale (app.scale.ScaleFunction,
// whose modes are in app.scale.ContentScales); a size-change modifier and layoutId (a_2.c) chain nothing
// (nothing is measured).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

typealias ContentScale = app.scale.ScaleFunction

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this

/** Nothing is laid out, so the callback is never called. */
fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this

/** Modifier.layoutId (renamed a_2.c): the id is kept in the chain; nothing is laid out. */
object a_2 {
    @JvmStatic fun c(modifier: Modifier, layoutId: Any): Modifier = modifier
    /** Modifier.onGloballyPositioned (renamed a_2.d): nothing is laid out, so it is never called back. */
    @JvmStatic fun d(modifier: Modifier, onGloballyPositioned: (Any?) -> Any?): Modifier = modifier
}
