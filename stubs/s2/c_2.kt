// Stands in for a renamed holder of material icons (s2.c_2): the cached Apps (n) and ColorLens (o)
// vectors, and P, which loads a vector drawable resource as an image vector (an empty one here).
package s2

import androidx.compose.runtime.v_2
import o2.f_2

object c_2 {
    @JvmField var n: f_2? = null
    @JvmField var o: f_2? = null

    @JvmStatic fun P(resId: Int, composer: v_2, changed: Int): f_2 = f_2()
}
