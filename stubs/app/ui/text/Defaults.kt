// Stands in for a renamed font-weight default of the title texts (app.ui.text.Defaults): a bold
// weight.
package app.ui.text

import androidx.compose.ui.text.font.FontWeight

object Defaults {
    @JvmField val emphasisWeight: FontWeight = FontWeight.Bold
}
