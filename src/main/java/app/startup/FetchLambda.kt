package app.startup

import app.account.AccountRepository
import kotlin.jvm.internal.Ref

/** Runs [FetchBody] over the repository's flow and returns its result. */
class FetchLambda(
    val pagers: AccountRepository,
    val accounts: Ref.ObjectRef<Any?>,
    val prefs: String,
) {
    suspend operator fun invoke(): Any? {
        val pager = pagers.data
        // Builds a new FetchBody on each call, sharing the same accounts reference.
        val loader = FetchBody(accounts, prefs, null)
        return rk.o_2.r(pager, loader)
    }
}
