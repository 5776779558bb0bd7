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
        // The signed-in account's z_id, sent in the common block of a request.
        26, 27 -> (p1 as com.renlero.tieba.post.models.database.Account).zid
        else -> throw UnsupportedOperationException("kind $kind")
    }
}
