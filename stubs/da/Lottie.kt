// Stands in for the animation library's utilities under the renamed package da: its logger (Logger,
// whose warnings go to Android's log) and its bitmap resizing (BitmapScaler), which scales a decoded
// image to the asset's declared size when it differs.
package da

import android.graphics.Bitmap
import android.util.Log

object Logger {
    @JvmStatic
    fun warning(message: String, error: Throwable?) {
        Log.w("LOTTIE", message, error)
    }
}

object BitmapScaler {
    @JvmStatic
    fun resizeBitmapIfNeeded(bitmap: Bitmap, width: Int, height: Int): Bitmap {
        if (bitmap.width == width && bitmap.height == height) return bitmap
        val resized = Bitmap.createScaledBitmap(bitmap, width, height, true)
        bitmap.recycle()
        return resized
    }
}
