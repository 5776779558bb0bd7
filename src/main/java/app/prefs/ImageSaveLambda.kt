package app.prefs

import android.content.Context
import android.os.Environment
import java.io.File
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the image at [url] in the app's pictures folder, under the last part of its path.
 * [completion] is the coroutine it continues, null when it is launched on its own.
 */
class ImageSaveLambda(
    private val context: Context,
    private val url: String,
    private val completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        val name = url.substringBefore('?').substringAfterLast('/').ifEmpty { "image" }
        URL(url).openStream().use { input -> File(dir, name).outputStream().use { input.copyTo(it) } }
    }
}
