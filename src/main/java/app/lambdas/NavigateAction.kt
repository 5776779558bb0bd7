package app.lambdas

import app.nav.AppPage
import app.navigation.Navigator

/** Opens the page that [kind] names from the forums page: 5 the search page, 6 the login page. */
class NavigateAction(@JvmField val navigator: Navigator, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = navigator.navigate(if (kind == 5) AppPage.SEARCH_PAGE else AppPage.LOGIN_PAGE)
}
