package app.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel.Factory.UNLIMITED
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn

/**
 * 基础 ViewModel: the intents that a page sends ([send]) go through the page's mapper
 * ([createMapper]) and come out as partial changes; each change turns the current state into the
 * next ([uiState]) and may give a one-off event ([reduce], [uiEventFlow]).
 */
abstract class Channel<S : ConcernState, P : Mapper> : ViewModel() {
    /** Set by the page once it has sent its first intent, so that it sends it only once. */
    @JvmField
    var dispatched = false

    private val intents = kotlinx.coroutines.channels.Channel<Event>(UNLIMITED)

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<S> by lazy(DelegateInvoker(this, 0) as () -> StateFlow<S>)

    @Suppress("UNCHECKED_CAST")
    val uiEventFlow: SharedFlow<BlockScope> by lazy(DelegateInvoker(this, 1) as () -> SharedFlow<BlockScope>)

    abstract fun createInitialState(): S

    abstract fun createMapper(): Factory<P>

    /** The one-off event that [partialChange] gives, or null for none. */
    abstract fun reduce(partialChange: P): BlockScope?

    /** Queues [intent]; intents sent before the state is first read wait for it. */
    fun send(intent: Event) {
        intents.trySend(intent)
    }

    /** Builds [uiState]: the initial state, then the state after each partial change. */
    @Suppress("UNCHECKED_CAST")
    fun computeFirst(): StateFlow<S> {
        val events = uiEventFlow as MutableSharedFlow<BlockScope>
        val initial = createInitialState()
        // Shared, so that each of the mapper's pipelines sees every intent.
        return createMapper().create(intents.receiveAsFlow().shareIn(viewModelScope, SharingStarted.Lazily))
            .onEach { change -> reduce(change)?.let { events.emit(it) } }
            .scan(initial) { state, change -> change.map(state) as S }
            .stateIn(viewModelScope, SharingStarted.Eagerly, initial)
    }

    /** Builds [uiEventFlow]. */
    fun computeSecond(): SharedFlow<BlockScope> = MutableSharedFlow()
}
