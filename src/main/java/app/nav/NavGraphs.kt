package app.nav

import androidx.datastore.preferences.core.intPreferencesKey
import app.startup.Module
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.RouteArgs
import util.DataStores

/** The app's destinations, all registered in the one navigation host, which starts on the page of [start]. */
object NavGraphs {
    val destinations: List<RouteArgs> = listOf(
        AppPage.ABOUT_PAGE,
        AppPage.ACCOUNT_MANAGE_PAGE,
        AppPage.APP_THEME_PAGE,
        AppPage.BLOCK_LIST_PAGE,
        AppPage.BLOCK_SETTINGS_PAGE,
        AppPage.CUSTOM_SETTINGS_PAGE,
        AppPage.HABIT_SETTINGS_PAGE,
        AppPage.HISTORY_PAGE,
        AppPage.HOT_PAGE,
        AppPage.HOT_TOPIC_LIST_PAGE,
        AppPage.LOGIN_PAGE,
        AppPage.MAIN_PAGE,
        AppPage.MONET_TEST_PAGE,
        AppPage.MORE_SETTINGS_PAGE,
        AppPage.OK_SIGN_SETTINGS_PAGE,
        AppPage.SEARCH_PAGE,
        AppPage.SETTINGS_PAGE,
        AppPage.THREAD_STORE_PAGE,
        TopicDetailDestination,
        ReplyPageDestination,
        SubPostsPageDestination,
        SubPostsSheetPageDestination,
        UserProfilePage,
        CopyTextDialogPage,
        ThreadRoute,
        ForumDestination,
    )

    /** The page the app starts on, as the more settings page stores it (defaultStart): 1 the hot page, else the main page. */
    val start: RouteArgs
        get() = if (runBlocking { DataStores.getDataStore(Module.getApp()).data.first()[intPreferencesKey("defaultStart")] } == 1) AppPage.HOT_PAGE else AppPage.MAIN_PAGE
}
