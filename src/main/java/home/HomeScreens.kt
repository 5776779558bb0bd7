package home

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.startup.ViewModelFactory
import app.home.IntentFeature
import app.home.MainUiState
import navigation.ActionSink

object HomeScreens {
    /** The main page's state while it is shown: its view model's current state. */
    var uiState: MainUiState? = null
        private set

    /** The main page. */
    @Composable
    fun show(navigator: ActionSink, modifier: Any?) {
        val viewModel = ViewModelProvider(LocalLifecycleOwner.current as ViewModelStoreOwner, ViewModelFactory { it.provider13 })[IntentFeature::class.java]
        uiState = viewModel.uiState.value as MainUiState
    }
}
