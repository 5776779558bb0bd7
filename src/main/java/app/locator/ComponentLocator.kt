package app.locator

import android.content.Context
import app.image.ImageTarget

/** Finds what an image address is loaded for: the request of [url] in [context]. */
object ComponentLocator {
    @JvmStatic
    fun find(context: Context, url: String): ImageTarget = ImageTarget(context, url)
}
