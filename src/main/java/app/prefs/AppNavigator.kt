package app.prefs

import api.TiebaApi

/** Where the app finds what a page links to. */
object AppNavigator {
    /** The address of a user's avatar picture on the API's server, from the portrait the API gives. */
    @JvmStatic
    fun portraitUrl(portrait: String?): String = TiebaApi.baseUrl + "portrait/" + portrait.orEmpty()
}
