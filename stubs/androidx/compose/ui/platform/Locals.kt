// Stands in for androidx.compose.ui.platform's composition locals: the host provides them around a
// page (a LocalContext read outside one fails, as in Compose).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> {
    error("CompositionLocal LocalLifecycleOwner not present")
}

/** Nothing is shown in an inspector. */
val LocalInspectionMode = staticCompositionLocalOf { false }

/** The view that hosts the composition: provided by the host, like LocalContext. */
val LocalView = staticCompositionLocalOf<android.view.View> { error("CompositionLocal LocalView not present") }

/** The screen's density: one pixel a dp unless a provider around it gives another. */
val LocalDensity = staticCompositionLocalOf { androidx.compose.ui.unit.Density(1f) }
