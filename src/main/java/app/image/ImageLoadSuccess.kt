package app.image

import android.content.Context
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.OkHttpClient
import okhttp3.Request

/** An image to load: its address, and the context it is shown in. */
class ImageTarget(val context: Context, val url: String)

/** The loaded image's bytes, which can be read more than once. */
class ImageSource(private val bytes: ByteArray) {
    fun openStream(): InputStream = ByteArrayInputStream(bytes)
}

class ImageResponse(val source: ImageSource)

/** A load that succeeded, with what it read. */
class ImageLoadSuccess(val response: ImageResponse)

/** The app's image loader: it reads an image address over HTTP. */
object ImageLoader {
    private val client: OkHttpClient by lazy { OkHttpClient() }

    /** The success of reading [target], or the failure that stopped it. */
    fun load(target: ImageTarget): Any = try {
        client.newCall(Request.Builder().url(target.url).build()).execute().use { response ->
            if (!response.isSuccessful) IOException("HTTP ${response.code}")
            else ImageLoadSuccess(ImageResponse(ImageSource(response.body!!.bytes())))
        }
    } catch (e: IOException) {
        e
    }
}
