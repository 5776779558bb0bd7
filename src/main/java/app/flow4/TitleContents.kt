package app.flow4

import androidx.compose.material3.Text

/** A dialog's title: [title] as text. */
class TitleContents(val title: String, val kind: Int) : () -> Unit {
    override fun invoke() {
        Text(title)
    }
}
