/*
 * Clears a raised loading flag one second later; a flag already false is left alone.
 */
package topic.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetLoadingJob(showLoading: MutableState<Boolean>) {
  if (showLoading.value) {
    delay(1000)
    showLoading.value = false
  }
}
