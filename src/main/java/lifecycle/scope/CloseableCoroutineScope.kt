/*
 * Coroutine scope that also implements AutoCloseable, so closing it cancels its whole context and
 * every coroutine under it.
 */
package lifecycle.scope

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) :
    AutoCloseable,
    CoroutineScope {

  override fun close() {
    coroutineContext.cancel()
  }
}
