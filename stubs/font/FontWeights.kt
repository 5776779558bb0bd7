// Stands in for Compose's FontWeight constants under the renamed name font.FontWeights.
package font

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField val bold: FontWeight = FontWeight.Bold
}
