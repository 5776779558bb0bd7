package app.home

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The view model runs on the main dispatcher, which runs at once on the test's main thread. */
@RunWith(RobolectricTestRunner::class)
class IntentFeatureTest {

  @Test
  fun aReceivedCountIsShownAndEmptyClearsIt() {
    val feature = IntentFeature()

    feature.send(ReceiveState(3))
    assertEquals(MainUiState(3), feature.uiState.value)
    feature.send(EmptyState.INSTANCE)
    assertEquals(MainUiState(0), feature.uiState.value)
  }

  @Test
  fun eachPipelineSeesEveryIntent() {
    val feature = IntentFeature()
    feature.uiState

    feature.send(ReceiveState(3))
    feature.send(ReceiveState(4))
    assertEquals(MainUiState(4), feature.uiState.value)
  }
}
