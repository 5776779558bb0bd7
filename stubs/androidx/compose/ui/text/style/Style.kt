// Stands in for androidx.compose.ui.text.style: TextAlign and TextOverflow values.
package androidx.compose.ui.text.style

enum class TextAlign { Left, Right, Center, Justify, Start, End, Unspecified }

enum class TextOverflow { Clip, Ellipsis, Visible }
