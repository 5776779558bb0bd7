// Stands in for the image loader's renamed bitmap pool helpers (tb.j_2). There is no pool here:
// e() always makes a new mutable bitmap of the asked size and config; g() and d() do nothing.
package tb

import android.graphics.Bitmap

object j_2 {
    /** Would set the bitmap options up to reuse a pooled bitmap for the region; there is no pool. */
    @JvmStatic
    fun g(pool: Any?, options: android.graphics.BitmapFactory.Options, size: jc.p_2, mimeType: String?, caller: String, source: String) {}

    /** Would hand a bitmap back to the pool; there is none. */
    @JvmStatic
    fun d(bitmap: Bitmap, caller: String, pool: Any?, requestKey: String) {}

    @JvmStatic
    fun e(pool: Any?, width: Int, height: Int, config: Bitmap.Config, disallowReuse: Boolean, caller: String): Bitmap =
        Bitmap.createBitmap(width, height, config)
}
