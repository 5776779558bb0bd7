package o0

/**
 * The app's small lambdas, chosen by kind. Kind 28 writes one cookie of a Cookie header as
 * "name=value".
 */
class f_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        28 -> {
            val cookie = p1 as Pair<*, *>
            "${cookie.first}=${cookie.second}"
        }
        else -> throw UnsupportedOperationException("kind $kind")
    }
}
