// Stands in for Compose's IntOffset and Constraints boxed under the renamed names unit.PackedOffset
// (the same as unit.IntSizeValue) and unit.PackedConstraints (the same as ui.unit.ConstraintsValue).
package unit

typealias PackedOffset = IntSizeValue
typealias PackedConstraints = ui.unit.ConstraintsValue
