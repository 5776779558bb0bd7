// Stands in for the image loader's renamed image request (zb.c0_2): its key (g) and its size
// resolver (a, whose a is the size), and the results a log line tells apart (i_2: its data source
// d; s_2: its image's text b).
package zb

/** A size resolver that answers the size it holds. */
data class SizeResolver(private val size: jc.p_2) {
    fun a(): jc.p_2 = size
}

open class c0_2(private val key: String, private val sizeResolver: SizeResolver = SizeResolver(jc.p_2(0, 0))) {
    fun g(): String = key
    fun a(): SizeResolver = sizeResolver
}

class i_2(@JvmField val d: Any?) : app.request.e0_2

class s_2(@JvmField val b: Any?) : app.request.e0_2
