// Stands in for the image loader's renamed requests and results: a request builder (f_2: built
// for a context and a uri; g and h set its options and transformations, e builds), the load
// request it builds (k0_2: its context a), a download request (q_2), the image result type (j_2)
// and a failed or downloaded result.
package zb

import android.content.Context
import com.github.panpf.sketch.request.DownloadResult
import com.github.panpf.sketch.request.LoadResult

/** An image result; zb.i_2 is the successful one. */
interface j_2

class k0_2(@JvmField val a: Context, @JvmField val uri: String, @JvmField val transformations: List<Any?>)

class q_2(@JvmField val a: Context, @JvmField val uri: String)

class f_2(private val context: Context, private val uri: String, private val kind: Int) {
    private val transformations = ArrayList<Any?>()

    /** An option of the request (the cache policy); nothing here caches. */
    fun g(): f_2 = this

    fun h(vararg transformation: Any?): f_2 {
        transformations.addAll(transformation)
        return this
    }

    fun e(): k0_2 = k0_2(context, uri, transformations.toList())
}

/** A request that failed with [throwable]. */
class FailedResult(@JvmField val throwable: Throwable) : j_2, LoadResult, DownloadResult

/** The bytes a download request read. */
class DownloadedData(@JvmField val bytes: ByteArray) : DownloadResult
