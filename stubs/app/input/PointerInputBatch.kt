// Stands in for Compose's PointerInputEvent under the renamed name app.input.PointerInputBatch:
// the pointers sampled at once (app.net.PointerSample).
package app.input

class PointerInputBatch(@JvmField val pointers: List<Any?>)
