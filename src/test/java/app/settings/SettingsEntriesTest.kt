package app.settings

import androidx.compose.runtime.ShownScreen
import app.nav.AppPage
import app.nav.PageHost
import app.prefs.SettingsStore
import block.BlockManager
import com.renlero.tieba.post.MainActivityV2
import com.renlero.tieba.post.models.database.Block
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsEntriesTest {

  private fun start(): PageHost = Robolectric.buildActivity(MainActivityV2::class.java).setup().get().host

  private fun PageHost.route() = controller.currentDestination?.route

  @Test
  fun settingsEntriesOpenTheirPages() {
    val host = start()
    host.navigate(AppPage.SETTINGS_PAGE)
    val entries = listOf(
      "Account management", "Log in", "One-key sign-in", "Habit settings", "Custom settings", "Block settings",
      "More settings", "About",
    )
    assertEquals(entries, ShownScreen.awaitText("About").filter { it in entries })

    ShownScreen.click("About")
    assertEquals("about_page", host.route())
    assertEquals(listOf("About", "Forum Reader", "Version 1.0"), ShownScreen.texts)

    host.navigateUp()
    ShownScreen.click("Custom settings")
    assertEquals(listOf("Custom settings"), ShownScreen.texts)
    host.navigateUp()
    ShownScreen.click("Habit settings")
    assertEquals(listOf("Habit settings"), ShownScreen.texts)
    host.navigateUp()
    ShownScreen.click("Block settings")
    assertEquals(listOf("Block settings", "Block list"), ShownScreen.texts)
    ShownScreen.click("Block list")
    assertEquals("block_list_page", host.route())
    host.navigateUp()
    host.navigateUp()
    ShownScreen.click("One-key sign-in")
    assertEquals("o_k_sign_settings_page", host.route())
  }

  @Test
  fun chosenThemeIsReadBackAndDynamicColoursShowOnTheMonetPage() {
    val host = start()
    assertEquals("tieba", SettingsStore.getCurrentTheme())
    host.navigate(AppPage.APP_THEME_PAGE)
    assertEquals(listOf("App theme", "tieba", "Current theme", "dark", "Dynamic colours", "Off"), ShownScreen.awaitText("App theme"))

    ShownScreen.click("dark")
    assertEquals(listOf("App theme", "tieba", "dark", "Current theme", "Dynamic colours", "Off"), ShownScreen.awaitText("Current theme"))
    assertEquals("dark", SettingsStore.getCurrentTheme())

    ShownScreen.click("Dynamic colours")
    assertEquals("On", ShownScreen.awaitText("On").last())
    host.navigate(AppPage.MONET_TEST_PAGE)
    val shown = ShownScreen.awaitText("Monet test")
    assertEquals(listOf("Monet test", "Dynamic colours: on", "primary: #FF4477E0"), shown.take(3))
  }

  @Test
  fun aBlockRuleDeletedFromTheListNoLongerBlocks() {
    Block(keyword = "spam", type = 0).save()
    Block(username = "bob", type = 1).save()
    val host = start()
    host.navigate(AppPage.BLOCK_LIST_PAGE)
    assertEquals(listOf("Block list", "Black list", "White list", "spam", "Delete"), ShownScreen.awaitText("spam"))
    assertTrue(BlockManager.isContentBlocked("buy spam now"))

    ShownScreen.click("White list")
    assertEquals(listOf("Block list", "Black list", "White list", "bob", "Delete"), ShownScreen.texts)
    ShownScreen.click("Black list")
    ShownScreen.click("Delete")
    assertEquals(listOf("Block list", "Black list", "White list"), ShownScreen.texts)
    assertFalse(BlockManager.isContentBlocked("buy spam now"))
    assertEquals(listOf("bob"), LitePal.findAll(Block::class.java).map { it.username })
  }
}
