// Stands in for the image loader's bitmap helpers under the renamed name tb.BitmapUtils: saveBitmap
// keeps a bitmap in a pool under its key.
package tb

import android.graphics.Bitmap
import ob.BitmapPool

object BitmapUtils {
    @JvmStatic
    fun saveBitmap(pool: BitmapPool, bitmap: Bitmap, key: String) = pool.put(key, bitmap)
}
