// Stands in for the image-zoom library's renamed content-placement state (yc.b_2): m holds the rect
// the content takes in its container; nothing is scaled or aligned, so it is the content's own size
// at the origin.
package yc

import androidx.compose.runtime.j3_2

class b_2(containerSize: Long, contentSize: Long, contentScale: xc.d_2, alignment: xc.b_2, rotation: Int) {
    @JvmField val m: j3_2<Any?> = j3_2(
        vc.h_2(0f, 0f, (contentSize shr 32).toInt().toFloat(), (contentSize and 0xffffffffL).toInt().toFloat())
    )
}
