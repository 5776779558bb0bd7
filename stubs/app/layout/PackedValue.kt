// Stands in for Compose's LayoutCoordinates under the renamed name app.layout.PackedValue: the laid-out
// node's size as a packed IntSize (packedSize) and where a local offset stands in the root (offsetOf,
// packed Offsets).
package app.layout

interface PackedValue {
    fun packedSize(): Long
    fun offsetOf(offset: Long): Long
}
