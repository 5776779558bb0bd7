package app.detail

import kotlin.LazyThreadSafetyMode.SYNCHRONIZED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * 事件流
 */
val handlerLazy = lazy(SYNCHRONIZED) { MutableSharedFlow<BlockScope>() }

/**
 * 只读事件流
 */
val eventChannel = handlerLazy.value.asSharedFlow()

/**
 * 启动事件
 *
 * @param event 事件 [BlockScope]
 */
fun CoroutineScope.launchEvent(event: BlockScope) {
  // Emits in a child coroutine, so the caller never waits for subscribers.
  launch {
    handlerLazy.value.emit(event)
  }
}

/**
 * 发送事件
 *
 * @param event 事件 [BlockScope]
 */
suspend fun sendEvent(event: BlockScope) {
  // With no buffer, this suspends until all subscribers take the event; with none, it is dropped.
  handlerLazy.value
    .emit(event)
}

/** The same launch under the name that other callers use: [post] launches [event] in [scope]. */
object EventBus {
  fun post(scope: CoroutineScope, event: BlockScope) = scope.launchEvent(event)
}
