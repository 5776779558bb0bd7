package app.compose.screens

import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.ShownScreen
import app.ui.components.LocalSnackbarHostState
import com.renlero.tieba.post.MainActivityV2
import navigation.Route
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInPageTest {
    private val activity = Robolectric.buildActivity(MainActivityV2::class.java).setup().get()

    private fun signInPage(): WebView {
        activity.host.navigate(Route.of("login_page"))
        ShownScreen.awaitIdle()
        return ShownScreen.views.filterIsInstance<WebView>().single()
    }

    private fun back() {
        ShownScreen.awaitIdle()
        activity.onBackPressedDispatcher.onBackPressed()
        ShownScreen.awaitIdle()
    }

    @Test
    fun thePageOpensTheSignInPageAndBackWalksItsHistoryBeforeLeaving() {
        val webView = signInPage()
        val shadow = shadowOf(webView)
        assertTrue(shadow.lastLoadedUrl.startsWith("https://wappass.baidu.com/passport?login"))
        shadow.pushEntryToHistory("https://wappass.baidu.com/1")
        shadow.pushEntryToHistory("https://wappass.baidu.com/2")
        shadow.webViewClient.doUpdateVisitedHistory(webView, "https://wappass.baidu.com/2", false)
        back()
        assertEquals(1, shadow.goBackInvocations)
        shadow.webViewClient.doUpdateVisitedHistory(webView, "https://wappass.baidu.com/1", false)
        back()
        assertEquals("login_page", activity.host.controller.currentDestination?.route)
        back()
        assertEquals(1, shadow.goBackInvocations)
        assertEquals("main_page", activity.host.controller.currentDestination?.route)
    }

    @Test
    fun anErrorOfThePageIsToldInTheSnackbar() {
        val webView = signInPage()
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("https://wappass.baidu.com/passport")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        val error = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        }
        shadowOf(webView).webViewClient.onReceivedError(webView, request, error)
        assertEquals("net::ERR_NAME_NOT_RESOLVED", LocalSnackbarHostState.current.currentMessage)
    }
}
