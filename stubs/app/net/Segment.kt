// Stands in for Compose's PointerInputChange (renamed app.net.Segment, the change of pointer.PointerChange)
// and the pointer input scope (app.net.ImageLoader) a pointer block runs in.
package app.net

typealias Segment = pointer.PointerChange

interface ImageLoader
