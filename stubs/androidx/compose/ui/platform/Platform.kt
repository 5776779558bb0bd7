// Stands in for androidx.compose.ui.platform's composition locals. Nothing provides them here: the
// context is not present (reading it fails, as in Compose), nothing is inspected, and the lifecycle
// owner is the image loader's global one, always resumed.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import app.request.GlobalLifecycleOwner

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalInspectionMode = staticCompositionLocalOf { false }

val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { GlobalLifecycleOwner() }
