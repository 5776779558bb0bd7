// Stands in for a renamed font-weight default (fonts.Defaults.emphasisWeight): a bold weight.
package fonts

import androidx.compose.ui.text.font.FontWeight

object Defaults {
    @JvmField val emphasisWeight: FontWeight = FontWeight.Bold
}
