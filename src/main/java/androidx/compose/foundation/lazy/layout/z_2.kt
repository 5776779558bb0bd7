/*
 * Holds animation state for one layout entry: placing, appearing and exiting flags, the offset
 * animatable o driven by body 0 of y_2, an alpha animatable, a packed offset in q and a layer
 * taken from the owner. a() starts either the fade through w_2 or a u_2 coroutine in scope a. c()
 * launches u_2 coroutines for whichever flags are set and resets everything. Offset updates call
 * back through c after a snap and on every animation frame.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.c_2
import androidx.compose.runtime.m1_2
import animation.AnimatableValue
import animation.AnimationSpecs
import animation.PlacementInfo
import coroutines.CoroutineLauncher
import coroutines.LaunchScope
import app.dispatch.SwitchFunction2
import graphics.LazyLayoutOwner
import layer.AlphaAnimation
import unit.IntSizeValue

internal class z_2(
    @JvmField val a: LaunchScope,
    @JvmField val b: LazyLayoutOwner?,
    @JvmField val c: SwitchFunction2
) {

    @JvmField
    var d: PlacementInfo? = null

    @JvmField
    var e: PlacementInfo? = null

    @JvmField
    var f: PlacementInfo? = null

    @JvmField
    var g = false

    @JvmField
    val h: m1_2<Any?> = c_2.r(false)

    @JvmField
    val i: m1_2<Any?> = c_2.r(false)

    @JvmField
    val j: m1_2<Any?> = c_2.r(false)

    @JvmField
    val k: m1_2<Any?> = c_2.r(false)

    @JvmField
    var l: Long = s

    @JvmField
    var m: Long = 0L

    /**
     * Null when there is no owner. After c() hands the layer back it stays null, so a() no longer
     * takes the fade branch.
     */
    @JvmField
    var n: AlphaAnimation? = b?.createLayer()

    @JvmField
    val o = AnimatableValue(IntSizeValue(0L), AnimationSpecs.intSizeSpec, null, 12)

    @JvmField
    val p = AnimatableValue(1.0f, AnimationSpecs.floatSpec, null, 12)

    @JvmField
    val q: m1_2<Any?> = c_2.r(IntSizeValue(0L))

    @JvmField
    var r: Long = l

    fun a() {
        val layer = n
        val receiver = d
        val appearing = i.value as Boolean
        val scope = a
        // The fade starts only once, because setting the appearing flag blocks a second start
        // until it is cleared. When the entry is also exiting, alpha is left unchanged and fadeIn
        // is false.
        if (!appearing && receiver != null && layer != null) {
            d(true)
            val running = b()
            val fadeIn = !running
            if (!running) {
                layer.setAlpha(0.0f)
            }
            CoroutineLauncher.launch(scope, null, w_2(fadeIn, this, receiver, layer, null), 3)
            return
        }
        // Reached when no fade started; an exiting entry gets full alpha and u_2 with kind 0.
        if (b()) {
            layer?.setAlpha(1.0f)
            CoroutineLauncher.launch(scope, null, u_2(this, null, 0), 3)
        }
    }

    fun b(): Boolean = j.value as Boolean

    /**
     * Stops the running animations, clears the stored offsets and specs and hands the layer back.
     */
    fun c() {
        val placing = h.value as Boolean
        val scope = a
        if (placing) {
            f(false)
            CoroutineLauncher.launch(scope, null, u_2(this, null, 2), 3)
        }
        if (i.value as Boolean) {
            d(false)
            CoroutineLauncher.launch(scope, null, u_2(this, null, 3), 3)
        }
        if (b()) {
            e(false)
            CoroutineLauncher.launch(scope, null, u_2(this, null, 4), 3)
        }
        g = false
        // Sets the offset to 0 and puts l back to the marker s.
        g(0L)
        l = s
        val layer = n
        if (layer != null) {
            b?.releaseLayer(layer)
        }
        n = null
        d = null
        f = null
        e = null
    }

    fun d(appearing: Boolean) {
        i.value = appearing
    }

    fun e(exiting: Boolean) {
        j.value = exiting
    }

    fun f(placing: Boolean) {
        h.value = placing
    }

    fun g(offset: Long) {
        q.value = IntSizeValue(offset)
    }

    companion object {
        // Both packed coordinates at Int.MAX_VALUE: no offset recorded yet.
        @JvmField
        val s: Long = (Int.MAX_VALUE.toLong() and 0xffffffffL) or (Int.MAX_VALUE.toLong() shl 32)
    }
}
