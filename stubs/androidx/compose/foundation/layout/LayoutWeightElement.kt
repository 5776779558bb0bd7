// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (the element of RowScope.weight):
// it holds its weight and whether the child fills it; and HorizontalAlignElement (ColumnScope.align);
// nothing is measured.
package androidx.compose.foundation.layout

import ui.modifier.Element

class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : Element {
    override fun equals(other: Any?) = other is LayoutWeightElement && other.weight == weight && other.fill == fill
    override fun hashCode() = weight.hashCode() * 31 + fill.hashCode()
}

/** The element of ColumnScope.align(alignment) (HorizontalAlignElement): it holds its alignment. */
class HorizontalAlignElement(@JvmField val alignment: Any?) : Element {
    override fun equals(other: Any?) = other is HorizontalAlignElement && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()
}
