package app.account

import account.AccountStore
import android.webkit.WebView
import androidx.compose.runtime.ShownScreen
import api.TiebaApi
import app.StartApp
import app.prefs.AccountUtil
import app.tieba.tasks.TaskCoroutine
import com.renlero.tieba.post.MainActivityV2
import com.renlero.tieba.post.models.database.Account
import com.renlero.tieba.post.services.OKSignService
import kotlinx.coroutines.runBlocking
import login.LoginModel
import login.LoginTask
import navigation.Route
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ForumData
import server.ForumServer
import signing.AccountPrefs

@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    private val server = ForumServer().apply {
        data.users += ForumData.User(5, "ann", "p5", bduss = "b5", tbs = "t5")
        TiebaApi.baseUrl = baseUrl
    }

    @After
    fun forgetTheCurrentAccount() {
        server.close()
        AccountPrefs.selectedId = null
    }

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) ShownScreen.awaitIdle(quietMillis = 50)
    }

    private fun signInPage() = Robolectric.buildActivity(MainActivityV2::class.java).setup().get().host.apply {
        navigate(Route.of("login_page"))
        ShownScreen.awaitIdle()
    }

    @Test
    fun signingInStoresTheAccountMakesItCurrentAndClosesThePage() {
        val host = signInPage()
        StartApp.endSignInPage("BDUSS=b5; STOKEN=s5")
        until { host.controller.currentDestination?.route == "main_page" }
        assertEquals("main_page", host.controller.currentDestination?.route)
        val stored = LitePal.findAll(Account::class.java).single()
        assertEquals(listOf("5", "ann", "p5", "t5", "b5", "s5"), with(stored) { listOf(uid, name, portrait, tbs, bduss, sToken) })
        assertTrue(stored.cookie, stored.cookie.contains("BDUSS=b5"))
        assertEquals(stored, AccountUtil.currentAccount)
        assertEquals("b5", AccountUtil.getBduss())
    }

    @Test
    fun aRefusedSignInStoresNothingTellsItAndReloadsTheSignInPage() {
        val host = signInPage()
        val webView = ShownScreen.views.filterIsInstance<WebView>().single()
        webView.loadUrl("about:blank")
        StartApp.endSignInPage("BDUSS=unknown")
        until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Sign-in failed, please sign in again", ShadowToast.getTextOfLatestToast())
        assertTrue(shadowOf(webView).lastLoadedUrl.startsWith("https://wappass.baidu.com/passport?login"))
        assertEquals(0, LitePal.count(Account::class.java))
        assertNull(AccountUtil.currentAccount)
        assertEquals("login_page", host.controller.currentDestination?.route)
    }

    @Test
    fun theSignedInUsersInformationIsAskedForAgainAndStored() {
        Account(uid = "5", name = "old", bduss = "b5").save()
        AccountStore.load()
        AccountUtil.switchAccount(RuntimeEnvironment.getApplication(), 1)
        runBlocking { LoginTask(LoginModel(RuntimeEnvironment.getApplication()), null, 1).invoke(this) }
        assertEquals(listOf("ann" to "p5"), LitePal.findAll(Account::class.java).map { it.name to it.portrait })
        assertEquals("ann", AccountUtil.currentAccount?.name)
    }

    @Test
    fun tappingAnAccountOnTheAccountManagePageMakesItCurrentAndTheLoginEntryOpensTheSignInPage() {
        Account(uid = "5", name = "ann").save()
        Account(uid = "6", name = "bob").save()
        val host = Robolectric.buildActivity(MainActivityV2::class.java).setup().get().host
        host.navigate(Route.of("account_manage_page"))
        assertEquals(listOf("Account management", "ann", "bob", "Add account"), ShownScreen.awaitText("bob"))
        ShownScreen.click("bob")
        assertEquals("6", AccountUtil.currentAccount?.uid)
        assertEquals(listOf("Account management", "bob", "UID 6", "ann", "bob", "Current", "Add account"), ShownScreen.texts)
        ShownScreen.click("ann")
        assertEquals("5", AccountUtil.currentAccount?.uid)
        ShownScreen.click("Add account")
        assertEquals("login_page", host.controller.currentDestination?.route)
    }

    @Test
    fun theOneKeySignInSignsTheUnsignedFollowedForumsAndCountsThem() {
        server.data.forums += listOf(
            ForumData.Forum(1, "kotlin", followed = true),
            ForumData.Forum(2, "android", followed = true, signed = true),
            ForumData.Forum(3, "java", followed = true),
            ForumData.Forum(4, "go"),
        )
        server.data.signResults += ForumData.SignResult(3, errorCode = 340011, errorMessage = "refused")
        val service = Robolectric.buildService(OKSignService::class.java).create().get()
        assertThrows(NullPointerException::class.java) { runBlocking { TaskCoroutine(service, 13).invoke(this) } }
        Account(uid = "5", name = "ann", bduss = "b5", tbs = "t5").save()
        AccountStore.load()
        AccountUtil.switchAccount(RuntimeEnvironment.getApplication(), 1)
        service.onStartCommand(null, 0, 7)
        until { shadowOf(service).stopSelfId == 7 }
        assertEquals(1, service.lastSigned)
        assertEquals(listOf(true, true, false, false), server.data.forums.map { it.signed })
    }
}
