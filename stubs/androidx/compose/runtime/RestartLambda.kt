// Stands in for the renamed restart lambda androidx.compose.runtime.e0_2 that a composable stores in
// its restart scope to run again; there is no recomposition, so it is never run.
package androidx.compose.runtime

class e0_2(vararg val args: Any?) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {}
}
