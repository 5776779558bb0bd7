// Stands in for androidx core's TypefaceCompatUtil under the renamed name app.ui.compose.d_2: a
// temporary file in the cache folder (r), filled from a stream (f) or a raw resource (e).
package app.ui.compose

import android.content.Context
import android.content.res.Resources
import java.io.File
import java.io.IOException
import java.io.InputStream

object d_2 {
    @JvmStatic fun r(context: Context): File? = try {
        File.createTempFile(".font", null, context.cacheDir)
    } catch (e: IOException) {
        null
    }

    @JvmStatic fun f(file: File, stream: InputStream): Boolean = try {
        file.outputStream().use { stream.copyTo(it) }
        true
    } catch (e: IOException) {
        false
    }

    @JvmStatic fun e(file: File, res: Resources, resId: Int): Boolean = try {
        res.openRawResource(resId).use { f(file, it) }
    } catch (e: Resources.NotFoundException) {
        false
    }
}
