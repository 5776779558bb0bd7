// Stands in for the image loader's renamed request context (app.tint.n_2): it carries the
// request (slot c, read as app.request.c0_2) and its log key (g).
package app.tint

class n_2(@JvmField val c: Any?) {
    fun g(): String = c.toString()
}
