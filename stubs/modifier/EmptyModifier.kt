// Stands in for Compose's empty Modifier under the renamed names modifier.EmptyModifier.INSTANCE and
// modifier.ModifierCompanion.INSTANCE.
package modifier

object EmptyModifier {
    @JvmField val INSTANCE: ui.modifier.Modifier2 = ui.modifier.Modifier2
    /** INSTANCE, under the name Kotlin callers read. */
    val instance: ui.modifier.Modifier2 get() = INSTANCE
}

/** The same empty Modifier, under the name modifier.ModifierCompanion.INSTANCE. */
object ModifierCompanion {
    @JvmField val INSTANCE: ui.modifier.Modifier2 = ui.modifier.Modifier2
}
