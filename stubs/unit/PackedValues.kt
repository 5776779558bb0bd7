// Stands in for Compose's IntOffset and Constraints boxed under the renamed names unit.PackedOffset
// (the same as unit.IntSizeValue) and unit.PackedConstraints (the same as ui.unit.ConstraintsValue);
// Constraints as unit.LayoutConstraints and unit.ConstraintsFactory, and the precondition helper.
package unit

typealias PackedOffset = IntSizeValue
typealias PackedConstraints = ui.unit.ConstraintsValue

/** Compose's Constraints under the renamed name unit.LayoutConstraints: its packed value; copy keeps it. */
class LayoutConstraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = value
    }
}

/** Constraints(minWidth, maxWidth, minHeight, maxHeight) under the renamed name unit.ConstraintsFactory.of: the sides packed 16 bits each. */
object ConstraintsFactory {
    @JvmStatic fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        (minWidth.toLong() and 0xffff shl 48) or (maxWidth.toLong() and 0xffff shl 32) or
            (minHeight.toLong() and 0xffff shl 16) or (maxHeight.toLong() and 0xffff)
}

/** Compose's precondition helper under the renamed name unit.Preconditions. */
typealias Preconditions = checks.Preconditions
