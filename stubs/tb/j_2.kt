// Stands in for the image loader's renamed bitmap pool helpers (tb.j_2). There is no pool here:
// e() always makes a new mutable bitmap of the asked size and config.
package tb

import android.graphics.Bitmap

object j_2 {
    @JvmStatic
    fun e(pool: Any?, width: Int, height: Int, config: Bitmap.Config, disallowReuse: Boolean, caller: String): Bitmap =
        Bitmap.createBitmap(width, height, config)
}
