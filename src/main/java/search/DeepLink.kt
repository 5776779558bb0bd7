package search

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavDeepLinkDslBuilder
import navtypes.NavTypes

private const val HISTORY_ROUTE: String = "tblite://history"

private const val SEARCH_ROUTE: String = "tblite://search"

/**
 * Sets up a navigation argument or deep link, chosen by id: 3 the copied text argument, 10 the
 * history page's deep link and any other id the search page's.
 */
class DeepLink(private val id: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (id) {
            3 -> (arg as NavArgumentBuilder).type = NavTypes.StringType
            10 -> (arg as NavDeepLinkDslBuilder).uriPattern = HISTORY_ROUTE
            else -> (arg as NavDeepLinkDslBuilder).uriPattern = SEARCH_ROUTE
        }
        return Unit
    }
}
