// Stands in for Compose's alignments under the renamed name ui.modifier.Alignments.
package ui.modifier

object Alignments {
    /** A badge's place in a BadgedBox (top end) and its label's (centre). */
    @JvmField val badgeAlignment: Any = androidx.compose.ui.Alignment.TopEnd
    @JvmField val labelAlignment: Any = androidx.compose.ui.Alignment.Center
    /** A Box's centred content alignment. */
    @JvmField val CENTER: Any = androidx.compose.ui.Alignment.Center
    @JvmField val centerHorizontally: Any = androidx.compose.ui.Alignment.CenterHorizontally
    @JvmField val top: Any = androidx.compose.ui.Alignment.Top
    /** A Box's content alignment (top start). */
    @JvmField val contentAlignment: Any = androidx.compose.ui.Alignment.TopStart
    @JvmField val centerVertically: Any = androidx.compose.ui.Alignment.CenterVertically
    @JvmField val topStart: Any = androidx.compose.ui.Alignment.TopStart
    /** A Column's default horizontal alignment (start). */
    @JvmField val horizontal: Any = androidx.compose.ui.Alignment.Start
    /** A Row's default vertical alignment (top). */
    @JvmField val vertical: Any = androidx.compose.ui.Alignment.Top
}
