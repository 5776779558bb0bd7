/*
 * Pre-draw listener that ViewSizeResolver registers while waiting; once d_2.t gives a value, it
 * unregisters itself and resumes the waiting coroutine.
 */
package app.size

import android.view.ViewTreeObserver
import app.geometry.PixelSize
import com.bumptech.glide.d_2
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class ViewPreDrawListener(
  val sizeResolver: ViewSizeResolver,
  val viewTreeObserver: ViewTreeObserver,
  val continuation: CancellableContinuation<PixelSize>
) : ViewTreeObserver.OnPreDrawListener {
  var resumed = false

  override fun onPreDraw(): Boolean {

    // Null means no size yet: the listener stays registered and the draw proceeds.
    val size = d_2.t(sizeResolver)
      ?: return true

    if (viewTreeObserver.isAlive) {
      viewTreeObserver.removeOnPreDrawListener(this)
    } else {
      sizeResolver.view?.viewTreeObserver?.removeOnPreDrawListener(this)
    }

    // Guards against a second resume, which would throw on the continuation.
    if (!resumed) {
      resumed = true
      continuation.resume(size)
    }

    return true
  }
}
