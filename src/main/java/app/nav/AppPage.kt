/*
 * Describes eighteen fixed app pages through one integer. Each member picks its value with a when
 * on pageIndex: route and page name, deep links, and the composable screen. The companion object
 * holds one instance for each index from 0 to 17. Index 17, and any other value outside 0..16,
 * reaches the else branches, so it behaves as the thread store page. No page takes navigation
 * arguments, so parseArgs reads nothing from the bundle.
 */
package app.nav

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.u0_2
import androidx.compose.runtime.Composable
import app.dispatch3.NavigatorComposables
import account.ActionComposables
import apptheme.ThreadListComposables
import app.flow2.TabColors
import blocksettings.BlockSettingsComposables
import customsettings.CustomSettingsContent
import habitsettings.NavigatorScaffold
import history.NavigatorContent
import hot.HotScreens
import hottopic.HotTopicScreens
import app.compose.screens.ScreenContent
import home.HomeScreens
import monet.MonetScreens
import moresettings.MoreSettingsScreens
import oksign.OkSignScreens
import search.DeepLink
import search.SearchScreens
import app.account.ui.AccountScreensKt
import threadstore.FailureContinuation
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import nav.DestinationStyle
import routing.deepLink

// One instance per page; pageIndex selects which page it describes
class AppPage(val pageIndex: Int): NavigationArgs {

    /**
     * Route strings have no placeholders, which matches the empty arguments list; each index
     * returns the same string as pageName.
     */
    override val route: String
        get() = when (pageIndex) {
            0 -> "about_page"
            1 -> "account_manage_page"
            2 -> "app_theme_page"
            3 -> "block_list_page"
            4 -> "block_settings_page"
            5 -> "custom_settings_page"
            6 -> "habit_settings_page"
            7 -> "history_page"
            8 -> "hot_page"
            9 -> "hot_topic_list_page"
            10 -> "login_page"
            11 -> "main_page"
            12 -> "monet_test_page"
            13 -> "more_settings_page"
            14 -> "o_k_sign_settings_page"
            15 -> "search_page"
            16 -> "settings_page"
            else -> "thread_store_page"
        }
    /**
     * For every index this returns the same string as route, so changing one of them alone makes
     * the two differ.
     */
    override val pageName: String
        get() = when (pageIndex) {
            0 -> "about_page"
            1 -> "account_manage_page"
            2 -> "app_theme_page"
            3 -> "block_list_page"
            4 -> "block_settings_page"
            5 -> "custom_settings_page"
            6 -> "habit_settings_page"
            7 -> "history_page"
            8 -> "hot_page"
            9 -> "hot_topic_list_page"
            10 -> "login_page"
            11 -> "main_page"
            12 -> "monet_test_page"
            13 -> "more_settings_page"
            14 -> "o_k_sign_settings_page"
            15 -> "search_page"
            16 -> "settings_page"
            else -> "thread_store_page"
        }
    /**
     * No page here declares an argument, so routes are plain names with no path segments to fill.
     */
    override val arguments: List<NamedNavArgument>
        get() = listOf<NamedNavArgument>()
    /**
     * Branch order matters: 7 and 15 are checked before the 0..16 range, which would otherwise
     * give them an empty list. Index 3 gets an empty list, 7 gets one link, and 17 or any
     * out-of-range index gets one link from the else branch.
     */
    override val deepLinks: List<NavDeepLink>
        get() = when (pageIndex) {
            7 -> listOf<NavDeepLink>(
                deepLink(DeepLink(10))
            )
            15 -> listOf<NavDeepLink>(
                deepLink(DeepLink(22))
            )
            in 0..16 -> listOf<NavDeepLink>()
            else -> listOf<NavDeepLink>(
                deepLink(NavConfigurator(13))
            )
        }
    override val transition: DestinationStyle
        get() = DestinationStyle.DEFAULT
    /**
     * There are no arguments to read, so the bundle is ignored and nothing is returned.
     */
    override fun parseArgs(bundle: Bundle?): Unit { }

    @Composable
    override fun u0_2.Content() {
        // Each index from 0 to 16 shows its own screen; the else branch handles 17 and any index
        // outside that range.
        when (pageIndex) {
            0 -> NavigatorComposables.renderNavigator(s())
            1 -> ActionComposables.render(s())
            2 -> ThreadListComposables.render(s())
            3 -> TabColors.show(null, s())
            4 -> BlockSettingsComposables.render(s())
            5 -> CustomSettingsContent(s())
            6 -> NavigatorScaffold(s())
            7 -> NavigatorContent(s())
            8 -> HotScreens.show(null)
            9 -> HotTopicScreens.show(null, s())
            10 -> ScreenContent(s())
            11 -> HomeScreens.show(s(), null)
            12 -> MonetScreens.show()
            13 -> MoreSettingsScreens.show(s())
            14 -> OkSignScreens.show(s())
            15 -> SearchScreens.show(s(), null)
            16 -> AccountScreensKt.show(s())
            else -> FailureContinuation.show(s(), null)
        }
    }
    /**
     * Adding a page needs a new constant here and matching branches in route, pageName, deepLinks
     * and Content. Without those branches the new index falls into the else branches and shows the
     * thread store page.
     */
    companion object {
        val ABOUT_PAGE: AppPage = AppPage(0)
        val ACCOUNT_MANAGE_PAGE: AppPage = AppPage(1)
        val APP_THEME_PAGE: AppPage = AppPage(2)
        val BLOCK_LIST_PAGE: AppPage = AppPage(3)
        val BLOCK_SETTINGS_PAGE: AppPage = AppPage(4)
        val CUSTOM_SETTINGS_PAGE: AppPage = AppPage(5)
        val HABIT_SETTINGS_PAGE: AppPage = AppPage(6)
        val HISTORY_PAGE: AppPage = AppPage(7)
        val HOT_PAGE: AppPage = AppPage(8)
        val HOT_TOPIC_LIST_PAGE: AppPage = AppPage(9)
        val LOGIN_PAGE: AppPage = AppPage(10)
        val MAIN_PAGE: AppPage = AppPage(11)
        val MONET_TEST_PAGE: AppPage = AppPage(12)
        val MORE_SETTINGS_PAGE: AppPage = AppPage(13)
        val OK_SIGN_SETTINGS_PAGE: AppPage = AppPage(14)
        val SEARCH_PAGE: AppPage = AppPage(15)
        val SETTINGS_PAGE: AppPage = AppPage(16)

        /**
         * Index 17 appears in no when branch; it reaches every else branch.
         */
        val THREAD_STORE_PAGE: AppPage = AppPage(17)
    }
}
