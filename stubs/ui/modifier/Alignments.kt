// Stands in for Compose's alignments under the renamed name ui.modifier.Alignments.
package ui.modifier

object Alignments {
    @JvmField val centerHorizontally: Any = androidx.compose.ui.Alignment.CenterHorizontally
    @JvmField val top: Any = androidx.compose.ui.Alignment.Top
    @JvmField val centerVertically: Any = androidx.compose.ui.Alignment.CenterVertically
}
