// Stands in for Compose's FontWeight companion under the renamed name p3.l: v is the medium weight.
package p3

import androidx.compose.ui.text.font.FontWeight

object l {
    @JvmField val v: FontWeight = FontWeight.Medium
}
