/*
 * History list result passing 2 to UiResult; toString prints it as Success.
 */
package app.flow.pager

data class SearchHistorySuccess(val searchHistories: List<*>) : UiResult(2) {
    override fun toString(): String = "Success(searchHistories=$searchHistories)"
}
