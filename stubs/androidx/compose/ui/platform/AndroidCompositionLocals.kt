// Stands in for Compose's AndroidCompositionLocals_androidKt: b is LocalContext; a composes content
// for a view.
package androidx.compose.ui.platform

object AndroidCompositionLocals_androidKt {
    @JvmField val b = LocalContext

    /** ProvideAndroidCompositionLocals: [content] is composed for the view [owner]. */
    @JvmStatic fun a(owner: Any?, content: Function2<Any?, Any?, Any?>, composer: androidx.compose.runtime.v_2, changed: Int) {
        content.invoke(composer, 0)
    }
}
