// Stands in for Compose's animation-core types (AnimationSpec) under the renamed package b0.
// Nothing animates. Also a transition's content host (l0_2).
package b0

interface a0_2

/** A renamed transition content host (b0.l0_2) whose a composes its content: nothing is drawn. */
open class l0_2 {
    open fun a(changed: Int, composer: androidx.compose.runtime.v_2) {}
}
