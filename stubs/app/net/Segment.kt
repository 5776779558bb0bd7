// Stands in for Compose's PointerInputChange (renamed app.net.Segment, the change of pointer.PointerChange).
package app.net

typealias Segment = pointer.PointerChange
