// Stands in for Compose text internals under app.text: a text layout's result (TextLayoutInfo) and
// the text editor state (TextEditorState: its current value).
package app.text

class TextLayoutInfo

class TextEditorState(@JvmField val current: Any?)
