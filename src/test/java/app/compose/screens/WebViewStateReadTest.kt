package app.compose.screens

import app.ui.components.LoadingState
import app.ui.components.WebViewState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WebViewStateReadTest {
  @Test
  fun progressAndHostFollowTheLoadingPage() {
    val state = WebViewState()
    assertEquals("", state.lowercaseHost)
    assertEquals(0f, state.currentProgress)
    assertFalse(state.isPageLoading)

    state.url.value = "https://WWW.Example.COM/p/1?x=Y"
    state.loadingState.value = LoadingState.Loading(0.4f)
    assertEquals("www.example.com", state.lowercaseHost)
    assertEquals(0.4f, state.currentProgress)
    assertTrue(state.isPageLoading)

    state.loadingState.value = LoadingState.Finished
    assertEquals(0f, state.currentProgress)
    assertFalse(state.isPageLoading)
  }
}
