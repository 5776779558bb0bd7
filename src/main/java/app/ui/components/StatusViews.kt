@file:JvmName("StatusViews")

package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.v_2

/** A status panel, shown while [visible]: its [label], its [primaryText] and [secondaryText]. */
fun StatusPanel(
    enabled: Boolean,
    visible: Boolean,
    selected: Boolean,
    primaryText: String,
    secondaryText: String,
    iconKey: String?,
    label: String?,
    composer: v_2,
    changed: Int,
) {
    if (!visible) return
    Column {
        if (label != null) Text(label)
        Text(primaryText)
        Text(secondaryText)
    }
}
