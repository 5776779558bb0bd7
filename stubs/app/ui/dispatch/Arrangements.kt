// Stands in for Compose's Arrangement values under the renamed name app.ui.dispatch.Arrangements.
package app.ui.dispatch

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val rowArrangement: Arrangement.Horizontal = Arrangement.Start
}
