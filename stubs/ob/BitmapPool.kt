// Stands in for the image loader's bitmap pool under the renamed name ob.BitmapPool: the bitmaps
// kept by their keys.
package ob

import android.graphics.Bitmap

class BitmapPool {
    private val bitmaps = HashMap<String, Bitmap>()

    fun put(key: String, bitmap: Bitmap) {
        bitmaps[key] = bitmap
    }

    fun get(key: String): Bitmap? = bitmaps[key]
}
