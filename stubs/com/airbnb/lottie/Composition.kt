// Stands in for the animation library's renamed composition types: the composition (j_2, its images
// d and fonts f), a loading task (f0_2) and the composition factory (n_2). A task loads nothing: it
// hands its listeners an empty composition.
package com.airbnb.lottie

import android.content.Context

open class j_2 {
    @JvmField val d: Map<String, Any?> = HashMap()
    @JvmField val f: Map<String, Any?> = HashMap()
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
