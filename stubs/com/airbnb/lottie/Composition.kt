// Stands in for the animation library's renamed composition types: the composition (j_2, its images
// d, also named images, of LottieImageAsset; fonts f, bounds k and duration b; also named LottieComposition), its drawable (LottieDrawable,
// which draws nothing), a loading task (f0_2) and the composition factory (n_2). A task loads
// nothing: it hands its listeners an empty composition.
package com.airbnb.lottie

import android.content.Context

open class j_2 {
    @JvmField val d: Map<String, Any?> = HashMap()
    @JvmField val f: Map<String, Any?> = HashMap()
    /** The composition's bounds. */
    @JvmField val k: android.graphics.Rect = android.graphics.Rect()

    /** Its duration in milliseconds: an empty composition lasts none. */
    fun b(): Float = 0f

    /** Its images (d), by their ids. */
    @Suppress("UNCHECKED_CAST")
    val images: Map<String, LottieImageAsset> get() = d as Map<String, LottieImageAsset>
}

/** An image of a composition: its declared size, its file name (or data URL) and the bitmap loaded for it. */
class LottieImageAsset(val width: Int, val height: Int, val fileName: String) {
    var bitmap: android.graphics.Bitmap? = null
}

/** The composition under its other name. */
typealias LottieComposition = j_2

/** The drawable that draws a composition: it draws nothing. */
open class LottieDrawable : android.graphics.drawable.Drawable() {
    override fun draw(canvas: android.graphics.Canvas) {}
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: android.graphics.ColorFilter?) {}
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = android.graphics.PixelFormat.TRANSLUCENT
}

open class f0_2(private val composition: j_2) {
    /** Adds a listener for the loaded composition. */
    fun b(listener: Function1<Any?, Any?>): f0_2 {
        listener.invoke(composition)
        return this
    }

    /** Adds a listener for a failure: none happens. */
    fun a(listener: Function1<Any?, Any?>): f0_2 = this
}

object n_2 {
    /** The task that loads a raw resource under a cache key. */
    @JvmStatic fun f(rawRes: Int, context: Context, cacheKey: String?): f0_2 = f0_2(j_2())

    /** The cache key of a raw resource. */
    @JvmStatic fun l(context: Context, rawRes: Int): String = "rawRes_$rawRes"
}
