// Stands in for the image loader's renamed loader object (mb.g_2). Only its bitmap pool slot,
// which the transformations pass on to tb.j_2, its logger (d) and its request executor (b).
package mb

class g_2(@JvmField val f: Any? = null) {
    /** The loader's logger. */
    @JvmField val d: Logger = Logger()

    /** Runs the loader's requests. */
    @JvmField val b: RequestExecutor = RequestExecutor()

    /** A loader for an application context, with default options and components. */
    constructor(context: android.content.Context, options: Any?, components: Any?) : this(null)
}
