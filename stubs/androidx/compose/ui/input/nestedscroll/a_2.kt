// Stands in for Compose's nestedScroll modifier (renamed androidx.compose.ui.input.nestedscroll.a_2):
// it chains nothing.
package androidx.compose.ui.input.nestedscroll

object a_2 {
    @JvmStatic fun a(modifier: b2.q_2, connection: Any?, dispatcher: Any?): b2.q_2 = modifier
}
