// Stands in for Compose's empty Modifier under the renamed name modifier.EmptyModifier.INSTANCE.
package modifier

object EmptyModifier {
    @JvmField val INSTANCE: ui.modifier.Modifier2 = ui.modifier.Modifier2
}
