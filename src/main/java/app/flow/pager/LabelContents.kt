package app.flow.pager

import androidx.compose.material3.Text

/** A setting item's title or subtitle: its [label] as text. */
class LabelContents(val label: String?, val kind: Int, val flags: Byte) : () -> Unit {
    override fun invoke() {
        Text(label.orEmpty())
    }
}
