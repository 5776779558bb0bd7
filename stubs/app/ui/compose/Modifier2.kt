// Stands in for renamed helpers in app.ui.compose.Modifier2: Compose material's pull-refresh
// modifier (which chains nothing) and the user agent that requests send (the platform's HTTP agent
// followed by the app's part).
package app.ui.compose

object Modifier2 {
    @JvmStatic fun pullRefresh(modifier: ui.modifier.Modifier2, state: Any?, enabled: Boolean): ui.modifier.Modifier2 = modifier

    @JvmStatic fun buildUserAgent(appPart: String): String =
        listOfNotNull(System.getProperty("http.agent"), appPart).joinToString(" ")
}
