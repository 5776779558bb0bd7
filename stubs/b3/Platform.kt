// Stands in for Compose ui's Android platform internals under the renamed package b3: component
// callbacks (u0_2, v0_2), the text input session's service (x0_2.b), the frame-clock dispatcher
// (c1_2: its lock d and frame callbacks r; d1_2 one callback; e1_2 its Choreographer a), the focus
// search predicate (z_2: a view with the given id), the view-tree owners of a composition (o_2.a)
// and the platform composition locals (c2_2).
package b3

import android.content.ComponentCallbacks
import android.content.res.Configuration
import android.view.Choreographer
import android.view.View
import androidx.lifecycle.r_2
import java.util.concurrent.atomic.AtomicReference

open class u0_2 : ComponentCallbacks {
    override fun onConfigurationChanged(newConfig: Configuration) {}
    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {}
}

open class v0_2 : ComponentCallbacks {
    override fun onConfigurationChanged(newConfig: Configuration) {}
    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {}
}

class InputConnectionHandle {
    fun c() {}
}

class InputService(@JvmField val a: InputConnectionHandle = InputConnectionHandle()) {
    @JvmField val b: AtomicReference<Any?> = AtomicReference()
}

open class x0_2(@JvmField val b: InputService = InputService())

open class d1_2 : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {}
}

open class c1_2 {
    @JvmField val d: Any = Any()
    @JvmField val r: MutableList<d1_2> = ArrayList()
}

open class e1_2(@JvmField val a: Choreographer)

class z_2(@JvmField val id: Int, @JvmField val kind: Int) : Function1<View, Boolean> {
    override fun invoke(view: View): Boolean = view.id == id
}

/** A lifecycle as the composition reads it: add an observer (a), the current state (b). */
interface ObservedLifecycle {
    fun a(observer: Any)
    fun b(): r_2
}

class LifecycleHolder(@JvmField val lifecycle: ObservedLifecycle)

open class o_2(@JvmField val a: LifecycleHolder)

/** Stands in for Compose's software keyboard controller (renamed b3.f3_2). */
interface f3_2

/** Its Android form (renamed b3.e2_2): a hides the keyboard; no keyboard is shown here. */
interface e2_2 : f3_2 {
    fun a() {}
}

/** Compose's platform composition locals under the renamed name c2_2: the graphics context (g) and whether prefetching is left out (v). */
object c2_2 {
    @JvmField val g = androidx.compose.runtime.staticCompositionLocalOf<Any?> { i2.x_2() }
    /** LocalDensity (h) and LocalLayoutDirection (n). */
    @JvmField val h = androidx.compose.runtime.staticCompositionLocalOf<Any?> { x3.c_2() }
    @JvmField val n = androidx.compose.runtime.staticCompositionLocalOf<Any?> { x3.m_2.Ltr }
    @JvmField val v = androidx.compose.runtime.staticCompositionLocalOf<Any?> { false }
}
