// Stands in for Compose's ColumnScope.weight under the renamed name extensions.ModifierExtensions.weighted:
// nothing is measured, so it chains nothing.
package extensions

object ModifierExtensions {
    @JvmStatic fun weighted(modifier: ui.modifier.Modifier2, weight: Float): ui.modifier.Modifier2 = modifier
}
