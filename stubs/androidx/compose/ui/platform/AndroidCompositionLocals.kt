// Stands in for Compose's AndroidCompositionLocals_androidKt: b is LocalContext.
package androidx.compose.ui.platform

object AndroidCompositionLocals_androidKt {
    @JvmField val b = LocalContext
}
