package app.concern

import android.os.Looper
import app.detail.BlockScope
import app.detail.Factory
import app.detail.Mapper
import app.error.ActionRunnable
import app.error.SheetListState
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.map
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CallbackFunctionTest {

    /** Writes a "c" in the sheet text for each ClearEvent it is sent. */
    class CountingViewModel : ActionRunnable() {
        override fun createInitialState() = SheetListState(false, false, "", persistentListOf())
        override fun createMapper() = Factory<Mapper> { intents ->
            intents.map { intent ->
                Mapper { state -> (state as SheetListState).copy(sheetText = state.sheetText + (if (intent == ClearEvent) "c" else "?")) }
            }
        }
        override fun reduce(partialChange: Mapper): BlockScope? = null
    }

    @Test
    fun bothModesClearButOnlyModeZeroMarksDispatched() {
        val viewModel = CountingViewModel()
        viewModel.uiState
        CallbackFunction(viewModel, 1).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("c", viewModel.uiState.value.sheetText)
        assertFalse(viewModel.dispatched)
        assertTrue(viewModel.enableBack)
        CallbackFunction(viewModel, 0).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("cc", viewModel.uiState.value.sheetText)
        assertTrue(viewModel.dispatched)
        assertFalse(viewModel.enableBack)
    }
}
