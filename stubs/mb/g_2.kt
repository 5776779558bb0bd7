// Stands in for the image loader's renamed loader object (mb.g_2). Only its bitmap pool slot,
// which the transformations pass on to tb.j_2, and its logger (d).
package mb

class g_2(@JvmField val f: Any? = null) {
    /** The loader's logger. */
    @JvmField val d: Logger = Logger()

    /** A loader for an application context, with default options and components. */
    constructor(context: android.content.Context, options: Any?, components: Any?) : this(null)
}
