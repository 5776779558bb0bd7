// Stands in for material3's window size class: calculateWindowSizeClass gives the class of the
// activity's window from its size in dp (app.ui.compose.AppUtils.computeWindowSizeClass), and the
// API's opt-in marker.
package androidx.compose.material3.windowsizeclass

import android.app.Activity

@RequiresOptIn
annotation class ExperimentalMaterial3WindowSizeClassApi

@ExperimentalMaterial3WindowSizeClassApi
fun calculateWindowSizeClass(activity: Activity): layout.SizeClass {
    val metrics = activity.resources.displayMetrics
    return app.ui.compose.AppUtils.computeWindowSizeClass(
        app.ui.compose.AppUtils.packFloats(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density),
    )
}
