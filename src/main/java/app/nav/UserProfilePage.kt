/*
 * Handles navigation to a user profile page keyed by a numeric uid in the route path. buildRoute
 * writes the uid into user_profile_page/{uid}. parseArgs takes the "uid" value from the bundle,
 * requires it to be a Long and wraps it in UserProfileArgs. Content reads those args and passes
 * the uid to UserProfileScreen.
 */
package app.nav

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.u0_2
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import nav.DestinationStyle
import navigation.Route
import routing.navArgument
import userprofile.UserProfileScreen

object UserProfilePage : NavigationArgs {
    /**
     * The placeholder name must match the navArgument name and the bundle key read in parseArgs.
     */
    const val ROUTE: String = "user_profile_page/{uid}"

    override val route: String
        get() = ROUTE

    override val pageName: String
        get() = "user_profile_page"

    override val arguments: List<NamedNavArgument>
        get() {
            val list = listOf(
                navArgument("uid", NavConfigurator(16))
            )
            return list
        }

    /**
     * Long.toString yields only digits and an optional minus sign, so no URL encoding is applied.
     * For example, uid 42 gives "user_profile_page/42" and -1 gives "user_profile_page/-1".
     */
    fun buildRoute(uid: Long): Route {
        val str = uid.toString()
        // Null values are sent as an encoded marker
        val encoded = if (str == null) {
            "%02null%03"
        } else {
            str
        }
        val path = "user_profile_page/$encoded"
        val route = Route.of(path)
        return route
    }

    override val deepLinks: List<NavDeepLink>
        get() = emptyList()

    override val transition: DestinationStyle
        get() = DestinationStyle.DEFAULT

    override fun parseArgs(bundle: Bundle?): Any? {
        // A value of any type other than Long, such as an Int or a String, counts as absent and
        // leads to the exception below.
        val value = bundle?.get("uid")
        val uid = if (value is Long) value else null
        if (uid == null) {
            throw RuntimeException("'uid' argument is mandatory, but was not present!")
        }
        return UserProfileArgs(uid)
    }

    @Composable
    override fun u0_2.Content() {
        // The cast only works if the stored args came from parseArgs, which builds a
        // UserProfileArgs.
        val args = (b as Lazy<*>).value as UserProfileArgs
        val uid = args.uid
        UserProfileScreen(uid, s(), null)
    }
}
