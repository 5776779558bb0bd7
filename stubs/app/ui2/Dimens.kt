// Stands in for material's renamed dimensions under app.ui2 (dp): a scrolling column's vertical
// padding (ColumnDimens) and a section's vertical padding and the space under its header
// (SectionDimens).
package app.ui2

object ColumnDimens {
    @JvmField val verticalPadding = 8f
}

object SectionDimens {
    @JvmField val verticalPadding = 8f
    @JvmField val spacing = 8f
}
