/*
 * Suspends until a view's pixel size is known, registering a ViewPreDrawListener that resumes the
 * wait on a later pre-draw pass. The view is held weakly, so a collected view cancels the wait;
 * equality compares the referenced views, not the references.
 */
package app.size

import android.view.View
import app.geometry.PixelSize
import app.resize.SizeResolver
import com.bumptech.glide.d_2
import java.lang.ref.WeakReference
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * [SizeResolver] 获取视图大小的实现
 *
 * [SizeResolver.size] 方法获取 `view` 尺寸
 *
 * @param viewReference view 视图弱引用
 */
class ViewSizeResolver(val viewReference: WeakReference<View>) : SizeResolver {

  val view get() = viewReference.get()

  /**
   * 等待视图树预绘制通知, 监听视图大小
   */
  override suspend fun size(): PixelSize {

    // 视图尺寸已可用时直接返回
    d_2.t(this)
      ?.let { return it }

    // 构建视图树预绘制监听器
    return suspendCancellableCoroutine { continuation ->
      val view = view ?: run {
        // With the view gone there is nothing to measure, so the caller gets a cancellation
        // instead of a size.
        continuation.cancel()
        return@suspendCancellableCoroutine
      }
      val viewTreeObserver = view.viewTreeObserver
      val preDrawListener = ViewPreDrawListener(this, viewTreeObserver, continuation)
      viewTreeObserver.addOnPreDrawListener(preDrawListener)
      // 取消时移除预绘制监听器
      continuation.invokeOnCancellation {
        // A dead observer cannot be modified, so removal goes through the view's current observer
        // instead.
        if (viewTreeObserver.isAlive) {
          viewTreeObserver.removeOnPreDrawListener(preDrawListener)
        } else {
          this.view?.viewTreeObserver?.removeOnPreDrawListener(preDrawListener)
        }
      }
    }
  }

  override fun equals(other: Any?): Boolean {
    return this === other || other?.javaClass == ViewSizeResolver::class.java && view == (other as ViewSizeResolver).view
  }

  override fun hashCode(): Int {
    return 31 * (view?.hashCode() ?: 0) + 1231
  }

  override fun toString() = "ViewSizeResolver(view=$view, subtractPadding=true)"
}
