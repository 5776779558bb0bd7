// Stands in for a renamed Compose text state g0.s1_2 whose current value (f) is read, and for the
// overscroll effect (h1, i1).
package g0

interface s1_2 {
    fun f(): Any?
}

/** Compose's OverscrollEffect (renamed h1) and rememberOverscrollEffect (renamed i1.a): an effect that shows nothing. */
interface h1

object i1 {
    @JvmStatic fun a(composer: androidx.compose.runtime.v_2): h1 = object : h1 {}
}
