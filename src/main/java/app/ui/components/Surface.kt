@file:JvmName("SurfaceKt")

package app.ui.components

import androidx.compose.foundation.a_2
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.v_2
import ui.modifier.Modifier2

/** A surface of [color] (a packed colour) raised by [elevation] dp, with [content] on it. */
fun Surface(color: Long, elevation: Float, content: Function2<Any?, Any?, Any?>, composer: v_2, changed: Int) {
    Box(a_2.b(Modifier2, color, null)) {
        content(composer, 0)
    }
}
