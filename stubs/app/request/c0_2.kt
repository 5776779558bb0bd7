// Stands in for the image loader's renamed request (app.request.c0_2). g() tells whether a
// bitmap taken for a transformation may not be reused from the pool. ImageRequest is the same request
// under its other name. e0_2 is a request's result, m0_2 a result with its image's data source
// (d), size text (e) and transformations (g).
package app.request

class c0_2(private val disallowReuseBitmap: Boolean = false) {
    fun g(): Boolean = disallowReuseBitmap
}

typealias ImageRequest = c0_2

interface e0_2

class m0_2(@JvmField val d: Any?, @JvmField val e: Any?, @JvmField val g: Any?) : e0_2
