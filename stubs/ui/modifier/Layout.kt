// Stands in for Compose's ComposedModifierKt (renamed ui.modifier.Layout): composed gives the
// modifier back, since nothing is composed into a modifier here; INSTANCE is the empty Modifier.
package ui.modifier

object Layout {
    /** The empty Modifier (Modifier's companion), which callers chain from. */
    val INSTANCE: Modifier2 = Modifier2

    @JvmStatic
    fun composed(modifier: Modifier2, inspectorInfo: Any?, factory: Any?): Modifier2 = modifier

    /** materializeModifier: nothing is composed into a modifier, so it is given back. */
    @JvmStatic
    fun materialize(composer: androidx.compose.runtime.v_2, modifier: Modifier2): Modifier2 = modifier
}
