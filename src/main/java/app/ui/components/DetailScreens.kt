@file:JvmName("DetailScreens")

package app.ui.components

import androidx.compose.runtime.v_2
import app.detail.Detail
import ui.modifier.Modifier2

/**
 * The content of a [detail] (app.ui.components.ScaffoldLambda): its [content]; the handlers are the
 * callbacks of its parts, which are called from where those parts are tapped.
 */
fun DetailContent(
    detail: Detail, onClick: Function1<*, *>, first: Function1<*, *>, modifier: Modifier2?, second: Function1<*, *>, third: Function1<*, *>,
    fourth: Function1<*, *>, fifth: Function1<*, *>, content: Function2<Any?, Any?, Any?>, composer: v_2, changed: Int, defaults: Int,
) {
    content(composer, 0)
}
