// Stands in for Compose's ComposedModifierKt (renamed ui.modifier.Layout): composed gives the
// modifier back, since nothing is composed into a modifier here.
package ui.modifier

object Layout {
    @JvmStatic
    fun composed(modifier: Modifier2, inspectorInfo: Any?, factory: Any?): Modifier2 = modifier
}
