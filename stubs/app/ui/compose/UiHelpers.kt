// Stands in for renamed library helpers in app.ui.compose.UiHelpers: the pager's default fling
// behaviour and nested-scroll connection (Compose's PagerDefaults, which fling and consume nothing
// here) and AppCompat's colour state list of a resource.
package app.ui.compose

import android.content.Context
import android.content.res.ColorStateList

object UiHelpers {
    @JvmStatic fun pagerFlingBehavior(state: q0.x_2, composer: androidx.compose.runtime.v_2, changed: Int): j0.i_2 =
        object : j0.i_2 {}

    @JvmStatic fun pagerNestedScrollConnection(state: q0.x_2, composer: androidx.compose.runtime.v_2, changed: Int): t2.a_2 =
        object : t2.a_2 {}

    @JvmStatic fun loadColorStateList(context: Context, resId: Int): ColorStateList? = context.getColorStateList(resId)
}
