// Stands in for a renamed Compose effect helper (effects.DisposeActions): release lets go of what
// an effect held; nothing is held here.
package effects

object DisposeActions {
    @JvmStatic fun release() {}
}
