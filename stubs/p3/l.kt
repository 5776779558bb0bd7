// Stands in for Compose's FontWeight under the renamed name p3.l: its weight a; v (of the companion)
// is the medium weight.
package p3

import androidx.compose.ui.text.font.FontWeight

class l(@JvmField val a: Int) {
    companion object {
        @JvmField val v: FontWeight = FontWeight.Medium
    }
}
