// Stands in for the image loader's renamed request (app.request.c0_2). g() tells whether a
// bitmap taken for a transformation may not be reused from the pool. ImageRequest is the same request
// under its other name.
package app.request

class c0_2(private val disallowReuseBitmap: Boolean = false) {
    fun g(): Boolean = disallowReuseBitmap
}

typealias ImageRequest = c0_2
