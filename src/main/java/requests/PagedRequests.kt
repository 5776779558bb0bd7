package requests

import app.ui.compose.AppUtils
import result.FlowResult

/** The paged requests of the main page's feed. */
object PagedRequests {
    /** Page [page] of the personalized feed, loaded the way [loadType] says (1: a refresh). */
    @JvmStatic
    fun load(loadType: Int, page: Int): FlowResult = AppUtils.fetchPersonalizedFeed(loadType, page)
}
