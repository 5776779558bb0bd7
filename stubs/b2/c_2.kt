// Stands in for Compose's Alignment companion under the renamed name b2.c_2: a is TopStart, b is
// TopCenter, j and e Center, k is CenterVertically, m Start, n CenterHorizontally.
package b2

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val a: Alignment = Alignment.TopStart
    @JvmField val j: Alignment = Alignment.Center
    @JvmField val e: Alignment = Alignment.Center
    @JvmField val b: Alignment = Alignment.TopCenter
    @JvmField val k: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val m: Alignment.Horizontal = Alignment.Start
    @JvmField val n: Alignment.Horizontal = Alignment.CenterHorizontally
}

