// Stands in for Compose's BoxScopeInstance under its renamed name b_2: the instance (a) aligns a
// modifier in its box; nothing is placed, so the modifier is returned as it is.
package androidx.compose.foundation.layout

class b_2 private constructor() {
    fun a(modifier: b2.q_2, alignment: Any?): b2.q_2 = modifier

    companion object {
        @JvmField
        val a = b_2()
    }
}
