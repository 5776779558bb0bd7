package app

import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.runtime.ShownScreen
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import api.TiebaApi
import app.preferences.AppDataStore
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.renlero.tieba.post.MainActivityV2
import com.renlero.tieba.post.models.database.Account
import com.renlero.tieba.post.models.database.Block
import com.renlero.tieba.post.models.database.Draft
import com.renlero.tieba.post.models.database.History
import com.renlero.tieba.post.models.database.SearchPostHistory
import com.renlero.tieba.post.models.database.TopForum
import java.io.File
import kotlinx.coroutines.runBlocking
import navigation.Route
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.crud.LitePalSupport
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ForumData
import server.ForumServer

/**
 * The start command's host. From the data file given as -Ddata=FILE it starts the forum server on
 * this machine with the file's "server" part and points the app at it (tieba.api.base), and fills
 * the app's tables and preferences with its "device" part; then it starts MainActivityV2 and prints
 * the route and the texts that the page shows once its loads have ended. It opens the route given as
 * -Droute (routes comma-separated; on the sign-in page, login_page, the page then ends with the
 * device part's sign-in "cookies", as the forum's sign-in page would), then types each -Dtype step
 * into the page's first text field and taps each -Dclick step (steps comma-separated), printing the
 * route and the texts shown after each.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
  @Test
  fun start() {
    fun property(name: String) = System.getProperty(name)?.takeIf { it.isNotEmpty() }
    run(property("data")?.let(::File), property("route"), property("type"), property("click"), ::println)
  }

  companion object {
    /** The app's tables that a data file's "device" part fills, by their names there. */
    private val tables = mapOf(
      "accounts" to Account::class.java, "blocks" to Block::class.java, "histories" to History::class.java,
      "drafts" to Draft::class.java, "topForums" to TopForum::class.java, "searchPostHistories" to SearchPostHistory::class.java,
    )

    /** Starts the app on [data] and takes the steps given, handing each line that the start command prints to [print]. */
    fun run(data: File?, route: String?, type: String?, click: String?, print: (String) -> Unit) {
      val file = data?.let { JsonParser.parseString(it.readText()).asJsonObject } ?: JsonObject()
      ForumServer(ForumData.fromJson(file.get("server")?.toString() ?: "{}")).use { server ->
        System.setProperty("tieba.api.base", server.baseUrl)
        TiebaApi.baseUrl = server.baseUrl
        file.getAsJsonObject("device")?.let(::fill)
        val host = Robolectric.buildActivity(MainActivityV2::class.java).setup().get().host
        fun shown() {
          ShownScreen.awaitIdle()
          print("route: ${host.controller.currentDestination?.route}")
          ShownScreen.texts.forEach(print)
        }
        shown()
        route?.split(',')?.forEach { page ->
          host.navigate(Route.of(page))
          shown()
          val cookies = file.getAsJsonObject("device")?.get("cookies")?.asString
          if (page == "login_page" && cookies != null) {
            endSignInPage(cookies)
            shown()
          }
        }
        type?.split(',')?.forEach { ShownScreen.type(it); shown() }
        click?.split(',')?.forEach { ShownScreen.click(it); shown() }
      }
    }

    /**
     * The host's part of the sign-in: the sign-in page's web view ends its page with the device's
     * sign-in [cookies] ("BDUSS=..; STOKEN=..") set for it, as the forum's sign-in page leaves them.
     */
    fun endSignInPage(cookies: String) {
      val webView = ShownScreen.views.filterIsInstance<WebView>().first()
      cookies.split(';').forEach { CookieManager.getInstance().setCookie(TiebaApi.baseUrl, it.trim()) }
      shadowOf(webView).webViewClient.onPageFinished(webView, TiebaApi.baseUrl)
    }

    /** Saves the rows of each table and the preference values of [device] before the app starts. */
    private fun fill(device: JsonObject) {
      for ((name, type) in tables) {
        device.getAsJsonArray(name)?.forEach { (Gson().fromJson(it, type) as? LitePalSupport)?.save() }
      }
      val preferences = device.getAsJsonObject("preferences") ?: return
      runBlocking {
        AppDataStore.get(RuntimeEnvironment.getApplication()).edit { stored ->
          for ((key, value) in preferences.entrySet()) {
            val primitive = value.asJsonPrimitive
            when {
              primitive.isBoolean -> stored[booleanPreferencesKey(key)] = primitive.asBoolean
              primitive.isString -> stored[stringPreferencesKey(key)] = primitive.asString
              primitive.asString.contains('.') -> stored[floatPreferencesKey(key)] = primitive.asFloat
              primitive.asLong in Int.MIN_VALUE..Int.MAX_VALUE -> stored[intPreferencesKey(key)] = primitive.asInt
              else -> stored[longPreferencesKey(key)] = primitive.asLong
            }
          }
        }
      }
    }
  }
}
