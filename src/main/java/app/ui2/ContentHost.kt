@file:JvmName("ContentHostKt")

package app.ui2

import androidx.compose.runtime.v_2

/** Hosts a page's [content]: it shows the content as it is. */
fun ContentHost(content: Function2<Any?, Any?, Any?>, composer: v_2, changed: Int) {
    content(composer, 0)
}
