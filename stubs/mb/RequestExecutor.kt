// Stands in for the image loader's renamed request executor (the b of mb.g_2; v runs a request).
// A load request decodes the file its uri names and applies its transformations; a download
// request reads the file's bytes. A file that can't be read gives a failed result.
package mb

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import java.io.File
import java.io.IOException

class RequestExecutor {
    fun v(sketch: g_2, request: Any?, fromRetry: Boolean): Any? = when (request) {
        is zb.k0_2 -> {
            var bitmap = Uri.parse(request.uri).path?.takeIf { File(it).isFile }?.let { BitmapFactory.decodeFile(it) }
            if (bitmap == null) {
                zb.FailedResult(IOException("can't decode ${request.uri}"))
            } else {
                val context = app.tint.n_2(zb.c0_2(request.uri))
                for (transformation in request.transformations) {
                    if (transformation is sketch.transform.Transformation) {
                        bitmap = transformation.transform(sketch, context, bitmap!!)?.bitmap ?: bitmap
                    }
                }
                zb.i_2(BitmapDrawable(request.a.resources, bitmap))
            }
        }
        is zb.q_2 -> try {
            zb.DownloadedData(File(Uri.parse(request.uri).path ?: "").readBytes())
        } catch (e: IOException) {
            zb.FailedResult(e)
        }
        else -> zb.FailedResult(IllegalArgumentException("not a request: $request"))
    }
}
