// Stands in for Compose's alignments under the renamed name ui.modifier.Alignments.
package ui.modifier

object Alignments {
    @JvmField val centerHorizontally: Any = androidx.compose.ui.Alignment.CenterHorizontally
}
