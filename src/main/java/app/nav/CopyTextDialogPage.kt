/*
 * Handles navigation to a dialog that shows one string passed in the route path. buildRoute fills
 * the {text} placeholder with the URL-encoded text. The navigation layer then turns the path into
 * a bundle, parseArgs reads "text" from it into CopyTextArgs, and Content takes those args and
 * shows the text.
 */
package app.nav

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.u0_2
import androidx.compose.runtime.Composable
import app.encoding.UrlCodec
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import nav.DestinationStyle
import navigation.Route
import navtypes.NavTypes
import routing.navArgument
import ui.navigation.NavigableText
import search.DeepLink

object CopyTextDialogPage : NavigationArgs {

    override val transition: DestinationStyle
        get() = DestinationStyle.DEFAULT

    /**
     * The placeholder name must match the navArgument name and the bundle key read in parseArgs.
     */
    const val ROUTE = "copy_text_dialog_page/{text}"

    override val route: String
        get() = ROUTE

    override val pageName: String
        get() = "copy_text_dialog_page"

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("text", DeepLink(3))
        )

    // The literal placeholder, null and empty text are sent as encoded markers
    fun buildRoute(
        text: String
    ): Route = Route.of("copy_text_dialog_page/${
        if (text == "{text}") "%02def%03${UrlCodec.encodeUri(text)}"
        else if (text == null) "%02null%03"
        else if (text.isEmpty()) "%02%03"
        else UrlCodec.encodeUri(text)
    }")

    override val deepLinks: List<NavDeepLink>
        get() = listOf()

    /**
     * The call throws if the bundle is null or has no "text" string; otherwise the result is a
     * CopyTextArgs.
     */
    override fun parseArgs(bundle: Bundle?): Any {
        val text = bundle?.let { NavTypes.StringType.get("text", it) } as String?
            ?: throw RuntimeException("'text' argument is mandatory, but was not present!")
        return CopyTextArgs(text)
    }

    @Composable
    override fun u0_2.Content() {
        // The cast only works if the stored args came from parseArgs, which builds a CopyTextArgs.
        val args = (b as Lazy<*>).value as CopyTextArgs
        val text = args.text
        NavigableText(text, s())
    }
}
