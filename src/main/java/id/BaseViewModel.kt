package id

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.detail.Event
import app.detail.PartialChange
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The page state, under the name the view models of this package use. */
typealias UiState = app.detail.UiState

/** The intent handler, under the name the view models of this package use. */
typealias EventHandler = app.screen.EventHandler

/**
 * 基础 ViewModel of the pages whose intents go to one handler: each intent sent ([send]) is handled
 * by [getEventHandler], whose flow of partial changes turns the current state into the next
 * ([uiState]).
 */
abstract class BaseViewModel : ViewModel() {
    /** Set by the page once it has sent its first intent, so that it sends it only once. */
    @JvmField
    var dispatched = false

    private val state by lazy { MutableStateFlow(createInitialState()) }

    val uiState: StateFlow<UiState>
        get() = state

    abstract fun createInitialState(): UiState

    abstract fun getEventHandler(): EventHandler

    /** Hands [intent] to the handler and applies each change it gives, in order. */
    fun send(intent: Event) {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (getEventHandler().handle(intent) as Flow<PartialChange>).collect { change ->
                state.update { change.map(it) }
            }
        }
    }
}
