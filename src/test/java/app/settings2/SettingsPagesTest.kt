package app.settings2

import androidx.compose.runtime.ShownScreen
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.nav.AppPage
import app.nav.PageHost
import util.DataStores
import com.renlero.tieba.post.MainActivityV2
import app.prefs.AccountUtil
import com.renlero.tieba.post.models.database.Account
import kotlinx.coroutines.runBlocking
import androidx.datastore.preferences.core.intPreferencesKey
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {

  /** The text that the shown page shows right after [title]: the value under a setting item's title. */
  private fun under(title: String): String = ShownScreen.texts.let { it[it.indexOf(title) + 1] }

  private fun start(): PageHost = Robolectric.buildActivity(MainActivityV2::class.java).setup().get().host

  /** Stores [value] under [key] in the app's settings, or removes the key for null. */
  private fun store(key: String, value: String?) = runBlocking {
    DataStores.getDataStore(RuntimeEnvironment.getApplication()).edit {
      if (value == null) it.remove(stringPreferencesKey(key)) else it[stringPreferencesKey(key)] = value
    }
  }

  @Test
  fun settingsPageShowsTheCurrentAccountAndSwitchesToTheOneChosen() {
    Account(uid = "7", name = "ann", nameShow = "Ann B").save()
    Account(uid = "8", name = "bob").save()
    store("little_tail", "sent from my phone")
    val host = start()

    host.navigate(AppPage.SETTINGS_PAGE)
    assertEquals(listOf("Not set", "sent from my phone"), listOf(under("Account"), under("Little tail")))

    // Choosing an account in the Account item's menu makes it the current one.
    ShownScreen.click("Account")
    ShownScreen.click("Ann B")
    assertEquals("7", AccountUtil.currentAccount?.uid)
    host.navigate(AppPage.SETTINGS_PAGE)
    assertEquals("Ann B", under("Account"))

    // No little tail stored: the item says so.
    store("little_tail", null)
    host.navigate(AppPage.SETTINGS_PAGE)
    assertEquals("None", under("Little tail"))
  }

  @Test
  fun oneKeySignPageShowsTheStoredAutoSignTimeElseTheDefault() {
    store("auto_sign_time", "08:30")
    val host = start()

    host.navigate(AppPage.OK_SIGN_SETTINGS_PAGE)
    assertEquals("08:30", under("Auto sign-in time"))

    store("auto_sign_time", null)
    host.navigate(AppPage.OK_SIGN_SETTINGS_PAGE)
    assertEquals("09:00", under("Auto sign-in time"))
  }

  @Test
  fun moreSettingsPageShowsTheChosenStartPage() {
    runBlocking { DataStores.getDataStore(RuntimeEnvironment.getApplication()).edit { it[intPreferencesKey("defaultStart")] = 1 } }
    val host = start()

    host.navigate(AppPage.MORE_SETTINGS_PAGE)
    assertEquals("Hot page", under("Default start page"))

    runBlocking { DataStores.getDataStore(RuntimeEnvironment.getApplication()).edit { it.remove(intPreferencesKey("defaultStart")) } }
    host.navigate(AppPage.MORE_SETTINGS_PAGE)
    assertEquals("Not Set", under("Default start page"))
  }
}
