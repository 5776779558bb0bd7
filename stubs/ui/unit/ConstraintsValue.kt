// Stands in for Compose's Constraints (a packed Long) boxed under a renamed name.
package ui.unit

class ConstraintsValue(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is ConstraintsValue && other.packed == packed
    override fun hashCode() = packed.hashCode()
}
