// Stands in for the image loader's renamed bitmap helpers (jc.l). g() gives a bitmap's config,
// ARGB_8888 when it has none; b() gives the size a request is loaded at (the size it is given).
package jc

import android.graphics.Bitmap

object l {
    @JvmStatic
    fun g(bitmap: Bitmap): Bitmap.Config = bitmap.config ?: Bitmap.Config.ARGB_8888

    @JvmStatic
    fun b(size: p_2): p_2 = size
}
