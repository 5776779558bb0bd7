/*
 * Saves an image loaded through the app component into the public Pictures/TiebaLite folder. The
 * load result from ResumableLambda gates everything, and its response source is opened twice:
 * first to detect a GIF and adjust the name, then to copy the bytes. FileOpLambda runs on
 * Dispatchers.IO to create the directory and file, and media scanning is triggered afterwards.
 */
package app.prefs

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.text.TextUtils
import android.webkit.URLUtil
import androidx.lifecycle.MediaScanLambda
import app.image.ImageLoadSuccess
import app.coroutines.ResumableLambda
import app.locator.ComponentLocator
import app.ui.compose.AppUtils
import com.zhihu.matisse.MimeType
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Loads the image at [url] and saves it into the public Pictures/TiebaLite
 * folder, switching the file extension to .gif when the data is a GIF.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ImageSaveLambda(context: Context, url: String) {
    val targetComp = ComponentLocator.find(context, url)
    val appComp = AppUtils.getAppComponent(targetComp.context)
    val coilResult = coroutineScope(
        ResumableLambda(appComp, targetComp, null, 14) as suspend CoroutineScope.() -> Any?
    )
    // Any result other than ImageLoadSuccess ends the call silently, with nothing written.
    if (coilResult !is ImageLoadSuccess) {
        return
    }
    var fileName = URLUtil.guessFileName(url, null, MimeType.JPEG.toString())
    coilResult.response.source.openStream().use { src ->
        val isGifImage = GifDetector.isGifStream(src)
        if (!TextUtils.isEmpty(fileName)) {
            if (isGifImage) {
                // Everything after the first dot is replaced, so "photo.large.jpg" becomes
                // "photo.gif".
                val dotIndex = fileName.indexOf(".")
                fileName = if (dotIndex == -1) fileName + ".gif"
                          else fileName.substring(0, dotIndex) + ".gif"
            }
        }
    }
    // The stream is reopened because the GIF check already read from the first one.
    coilResult.response.source.openStream().use { input ->
        val publicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val saveDir = File(publicDir, "TiebaLite")
        val saveDirResult = withContext(Dispatchers.IO) {
            FileOpLambda(1, saveDir)
        }
        // Kind 1 yields true when the directory exists or mkdirs succeeds; otherwise nothing is
        // saved.
        if (saveDirResult as Boolean) {
            val file = File(saveDir, fileName)
            // An existing file is not recreated and is overwritten by the stream below.
            if (!file.exists()) {
                withContext(Dispatchers.IO) {
                    FileOpLambda(0, file)
                }
            }
            FileOutputStream(file).use { output ->
                input.copyTo(output)
            }
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(file.path))))
            withContext(
                Dispatchers.Main,
                MediaScanLambda(context, file, null, 4) as suspend CoroutineScope.() -> Any?
            )
        }
    }
}
