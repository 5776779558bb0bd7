package app.expand

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.v_2
import ui.modifier.Modifier2

object ExpandControls {
    /** A title bar's expand button: an arrow up while [expanded], else down; pressing it runs [onClick]. */
    @JvmStatic
    fun expandButton(modifier: Modifier2?, expanded: Boolean, onClick: () -> Any?, composer: v_2, changed: Int) {
        IconButton(onClick = { onClick() }) {
            Icon(if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, contentDescription = null)
        }
    }
}
