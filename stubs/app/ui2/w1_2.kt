// Stands in for material3's LocalContentColor (renamed app.ui2.w1_2.a): the colour content is drawn
// in, black unless a provider around it gives another; a(colour) provides one.
package app.ui2

import androidx.compose.runtime.r3_2

class ContentColorLocal : r3_2<i2.s_2>({ i2.s_2.Black })

object w1_2 {
    @JvmField val a = ContentColorLocal()
}
