// Stands in for Compose's platform composition locals under the renamed name platform.Locals (the
// density, layout direction and view configuration a layout node is given (defaults here)), its
// NoInspectorInfo (InspectorDefaults) and a derived-state block (DerivedContentLambda).
package platform

import androidx.compose.runtime.compositionLocalOf

object Locals {
    @JvmField val density = compositionLocalOf<Any?> { 1f }
    @JvmField val layoutDirection = compositionLocalOf<Any?> { android.util.LayoutDirection.LTR }
    @JvmField val viewConfiguration = compositionLocalOf<Any?> { null }
}

/** Stands in for Compose's NoInspectorInfo under the renamed name platform.InspectorDefaults. */
object InspectorDefaults {
    @JvmField val noInspectorInfo: Function1<Any?, Unit> = {}
}

/** Stands in for a renamed Compose derived-state block (platform.DerivedContentLambda): the source's current value. */
class DerivedContentLambda(@JvmField val source: content.ContentSource) : Function0<Any?> {
    override fun invoke(): Any? = source.current()
}

/** Stands in for androidx.core's renamed BundleCompat (API 34): the typed parcelable list getter. */
object BundleApi34 {
    @JvmStatic fun <T> getParcelableArrayList(bundle: android.os.Bundle, key: String, clazz: Class<T>): java.util.ArrayList<T>? =
        bundle.getParcelableArrayList(key, clazz)
}

/** Stands in for Compose's DialogProperties (renamed platform.DialogConfig): values that it holds. */
class DialogConfig(
    @JvmField val dismissOnBackPress: Boolean,
    @JvmField val dismissOnClickOutside: Boolean,
    @JvmField val securePolicy: Any?,
    @JvmField val usePlatformDefaultWidth: Boolean,
    @JvmField val decorFitsSystemWindows: Boolean,
    @JvmField val defaults: Int,
)

/** Stands in for Compose's soft keyboard controller (renamed platform.KeyboardControl). */
fun interface KeyboardControl {
    fun hide()
}

/** Stands in for Compose's view configuration (renamed): its long-press timeout. */
class ViewTimings(@JvmField val longPressTimeoutMillis: Long = 400L)

/** Stands in for Compose's LocalViewConfiguration (renamed platform.LocalViewTimings). */
@JvmField val LocalViewTimings = androidx.compose.runtime.staticCompositionLocalOf { ViewTimings() }

/** Stands in for a renamed collector (platform.CollectorLambdas) that keeps each value in the holder under its kind. */
class CollectorLambdas(@JvmField val holder: settings.SettingsHolder, @JvmField val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.values[kind] = value
    }
}

/** Stands in for a renamed platform service that Compose provides to a selection handle's content (platform.PlatformService), and its local (PlatformLocals.LOCAL_SERVICE: none unless provided). */
interface PlatformService

object PlatformLocals {
    @JvmField val LOCAL_SERVICE = compositionLocalOf<PlatformService?> { null }
}
