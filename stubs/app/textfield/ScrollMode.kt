// Stands in for Compose's text field HandleState under the renamed name app.textfield.ScrollMode.
package app.textfield

enum class ScrollMode { None, Selection, Cursor }
