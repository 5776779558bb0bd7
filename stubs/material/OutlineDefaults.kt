// Stands in for Compose material's renamed outlined field defaults (material.OutlineDefaults): the
// gap, in dp, left on each side of a label cut out of the outline.
package material

object OutlineDefaults {
    @JvmField val padding: Float = 4f
}
