package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.v_2
import androidx.compose.ui.Modifier
import ui.modifier.Modifier2

/** The heading rows of lists. */
object Headers {
    /** A heading [title]; pressing it calls [onClick]. */
    @JvmStatic
    fun header(title: String, onClick: () -> Any?, modifier: Modifier2, composer: v_2, changed: Int) {
        Text(title, modifier.clickable { onClick() })
    }

    /** A row of [label] and its [value]; pressing it calls [onClick]. */
    @JvmStatic
    fun labelRow(label: String, value: String, onClick: () -> Any?, composer: v_2, changed: Int) {
        Row(Modifier.clickable { onClick() }) {
            Text(label)
            Text(value)
        }
    }
}
