package search

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.v_2
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.flow5.SearchViewModel
import app.nav.ComposeContentWrapper
import navigation.ActionSink

object SearchScreens {
    /** The search page's state while it is shown: its keyword; no past searches or suggestions yet. */
    var uiState: RetryableState? = null
        private set

    /** The keyword in the search page's search box, "" until one is typed. */
    @Volatile
    var keyword: String = ""

    /** The search page: its search box and, once a keyword is in it, the search content for it below the box. */
    @Composable
    fun show(navigator: ActionSink, modifier: Any?) {
        uiState = RetryableState(keyword, emptyList<Any?>(), emptyList())
        OutlinedTextField(keyword, { keyword = it })
        if (keyword.isEmpty()) return
        val viewModel = ViewModelProvider(LocalLifecycleOwner.current as ViewModelStoreOwner)[SearchViewModel::class.java]
        ComposeContentWrapper(22, keyword, viewModel).invoke(v_2(), 1)
    }
}
