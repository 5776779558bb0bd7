/*
 * Resolves a LifecycleOwner composition local once, when the object initializes: it reuses Compose
 * UI's own local, or falls back to a new static one.
 */
package app.lifecycle

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

/**
 * LocalLifecycleOwner 的获取:
 * Compose UI 中的 `getLocalLifecycleOwner` 未标记过期时直接复用, 否则使用新建的静态 CompositionLocal
 */
object LifecycleCompositionLocal {
  /**
   * A missing class or method throws inside runCatching; that, a deprecated getter, or a result of
   * the wrong type all give null and pick the fallback.
   */
  val lifecycleOwnerLocal: ProvidableCompositionLocal<LifecycleOwner> = runCatching {
    val clazz = LifecycleOwner::class.java
      .classLoader!!
      .loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
    val getter = clazz.getMethod("getLocalLifecycleOwner")
    if (getter.annotations.any { it is Deprecated }) {
      null
    } else {
      @Suppress("UNCHECKED_CAST")
      getter.invoke(null) as? ProvidableCompositionLocal<LifecycleOwner>
    }
  }.getOrNull() ?: staticCompositionLocalOf {
    // Reading the fallback with no provider above it fails here.
    throw IllegalStateException("LocalLifecycleOwner not present")
  }
}
