package app.ui.compose

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.c_2
import androidx.compose.runtime.v_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.concern.CallbackFunction
import app.concern.CallbackFunctionTest.CountingViewModel
import app.concern.LaunchLambda
import app.coroutine.SheetTextSelector
import app.locals.ActionLocal
import navigation.ActionSink
import navigation.Route
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeUtilsTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aBackPressOnTheScreenClearsTheViewModelAndMarksItDispatched() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = CountingViewModel()
        val navigator = object : ActionSink {
            override fun navigate(route: Route) {}
            override fun navigateUp() = false
            override fun popBackStack() = false
        }
        viewModel.uiState
        assertTrue(viewModel.enableBack)
        CompositionLocalProvider(
            LocalContext provides activity, LocalLifecycleOwner provides activity, ActionLocal.LocalActionSink provides navigator,
        ) {
            ViewModelScreen(viewModel, v_2(), 1)
        }
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals("c", viewModel.uiState.value.sheetText)
        assertTrue(viewModel.dispatched)
        assertFalse(viewModel.enableBack)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theSheetTextStateFollowsTheViewModelThroughLaunchLambda() {
        val viewModel = CountingViewModel()
        // As ViewModelScreen produces its sheet text: produceState("", ...) with variant 1.
        val producer = LaunchLambda(viewModel.uiState, SheetTextSelector.INSTANCE, 1)
        val text = c_2.u("", viewModel.uiState, SheetTextSelector.INSTANCE, "", producer as (Any?, Any?) -> Any?, v_2(), 3078)
        CallbackFunction(viewModel, 1).invoke()
        CallbackFunction(viewModel, 1).invoke()
        repeat(200) {
            idle()
            if (text.value == "cc") return
            Thread.sleep(10)
        }
        assertEquals("cc", text.value)
    }

    @Test
    fun copyOfPadsWithZerosOrCuts() {
        assertArrayEquals(floatArrayOf(1f, 2f, 3f, 0f, 0f), copyOf(floatArrayOf(1f, 2f, 3f), 5), 0f)
        assertArrayEquals(floatArrayOf(1f, 2f), copyOf(floatArrayOf(1f, 2f, 3f), 2), 0f)
    }

    @Test
    fun pathsMorphOnlyWhenEachNodeHasTheSameCommandAndArgumentCount() {
        val from = arrayOf(w4.d_2('M', floatArrayOf(0f, 0f)), w4.d_2('L', floatArrayOf(1f, 1f)))
        assertTrue(canMorph(from, arrayOf(w4.d_2('M', floatArrayOf(5f, 5f)), w4.d_2('L', floatArrayOf(2f, 3f)))))
        assertFalse(canMorph(from, arrayOf(w4.d_2('M', floatArrayOf(5f, 5f)), w4.d_2('C', floatArrayOf(2f, 3f)))))
        assertFalse(canMorph(from, arrayOf(w4.d_2('M', floatArrayOf(5f, 5f)))))
        assertFalse(canMorph(from, null))
    }
}
