package app

import android.content.Context
import android.content.Intent
import android.net.Uri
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
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.renlero.tieba.post.App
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
import org.litepal.LitePal
import org.litepal.crud.LitePalSupport
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ForumData
import server.ForumServer
import util.DataStores

/**
 * The start command's host. From the data file given as -Ddata=FILE it starts the forum server on
 * this machine with the file's "server" part and points the app at it (tieba.api.base); the app
 * ([Device]) starts with its tables and preferences filled from the "device" part. Then it starts
 * MainActivityV2 (with an ACTION_VIEW intent of the link given as -Dlink, as Android would for a tapped
 * link) and prints the route and the texts that the page shows once its loads have ended. It opens the route given as
 * -Droute (routes comma-separated; on the sign-in page, login_page, the page then ends with the
 * device part's sign-in "cookies", as the forum's sign-in page would), then types each -Dtype step
 * into the page's first text field and taps each -Dclick step (steps comma-separated), printing the
 * route and the texts shown after each.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.Device::class)
class StartApp {
  @Test
  fun start() {
    fun property(name: String) = System.getProperty(name)?.takeIf { it.isNotEmpty() }
    run(property("route"), property("type"), property("click"), ::println, property("link"))
  }

  /**
   * The app of the device that the data file [data] (-Ddata) describes: its "device" part's rows and
   * preference values are stored before the app starts, so that the app's start sees them.
   */
  open class Device(data: File? = System.getProperty("data")?.takeIf { it.isNotEmpty() }?.let(::File)) : App() {
    val file: JsonObject = data?.let { JsonParser.parseString(it.readText()).asJsonObject } ?: JsonObject()

    override fun onCreate() {
      LitePal.initialize(this)
      file.getAsJsonObject("device")?.let { fill(it, this) }
      super.onCreate()
    }
  }

  companion object {
    /** The app's tables that a data file's "device" part fills, by their names there. */
    private val tables = mapOf(
      "accounts" to Account::class.java, "blocks" to Block::class.java, "histories" to History::class.java,
      "drafts" to Draft::class.java, "topForums" to TopForum::class.java, "searchPostHistories" to SearchPostHistory::class.java,
    )

    /**
     * Starts the app's activity on the [Device]'s data file, with an ACTION_VIEW intent of [link] if
     * given (as Android starts it for a tapped link), and takes the steps given, handing each line
     * that the start command prints to [print].
     */
    fun run(route: String?, type: String?, click: String?, print: (String) -> Unit, link: String? = null) {
      val file = (RuntimeEnvironment.getApplication() as Device).file
      ForumServer(ForumData.fromJson(file.get("server")?.toString() ?: "{}")).use { server ->
        System.setProperty("tieba.api.base", server.baseUrl)
        TiebaApi.baseUrl = server.baseUrl
        val intent = link?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
        val host = Robolectric.buildActivity(MainActivityV2::class.java, intent).setup().get().host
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

    /** Saves the rows of each table and the preference values of [device] in [context], the app that is starting. */
    private fun fill(device: JsonObject, context: Context) {
      for ((name, type) in tables) {
        device.getAsJsonArray(name)?.forEach { (Gson().fromJson(it, type) as? LitePalSupport)?.save() }
      }
      val preferences = device.getAsJsonObject("preferences") ?: return
      runBlocking {
        DataStores.getDataStore(context).edit { stored ->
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
