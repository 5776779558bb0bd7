package search

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.v_2
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.flow5.SearchViewModel
import app.nav.ComposeContentWrapper
import navigation.ActionSink

object SearchScreens {
    /**
     * The search page: its search box, whose state (the keyword typed, no past searches or
     * suggestions yet) the page remembers, and, once a keyword is typed, the search content for it
     * below the box.
     */
    @Composable
    fun show(navigator: ActionSink, modifier: Any?) {
        var state by remember { mutableStateOf(RetryableState("", emptyList<Any?>(), emptyList())) }
        OutlinedTextField(state.keyword, { state = state.copy(keyword = it) })
        if (state.keyword.isEmpty()) return
        val viewModel = ViewModelProvider(LocalLifecycleOwner.current as ViewModelStoreOwner)[SearchViewModel::class.java]
        ComposeContentWrapper(22, state.keyword, viewModel).invoke(v_2(), 1)
    }
}
