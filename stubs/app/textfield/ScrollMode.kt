// Stands in for Compose's text field HandleState under the renamed name app.textfield.ScrollMode (and,
// in TextDrag.kt, its TextDragObserver and handle kinds: ImageRequest, RetryState).
package app.textfield

enum class ScrollMode { None, Selection, Cursor }
