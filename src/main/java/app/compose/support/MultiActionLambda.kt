/*
 * A single-argument lambda that holds several unrelated bodies. The kind code is fixed at
 * construction, and invoke uses it to cast target, payload and the argument and run one body. The
 * bodies place layout children, chain modifiers, register or remove callbacks, flush listener
 * sessions, check forward focus, bind a composition to a lifecycle, decode a bitmap, route touch
 * events, or write alignment lines. Fields are never reassigned, so each instance always runs the
 * same body. Some bodies return Unit and others return a built object, a Boolean or a Bitmap.
 */
package app.compose.support

import app.chain.u2_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.j3_2
import b0.b2_2
import app.prefetch.a4_2
import app.prefetch.i2_2
import app.prefetch.s2_2
import app.prefetch.z3_2
import kotlin.jvm.internal.Lambda
import y2.v1_2

/** Merged single-argument lambda; [kind] selects which of the bundled bodies runs. */
class MultiActionLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val payload: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Removes the payload callback from the target's r collection while holding the monitor of its
     * d field. Any other code that locks the same d cannot interleave with the removal. The
     * argument p is ignored.
     */
    private fun onActivityDestroyedStub(p: Any?): Any? {
        val dispatcher = target as b3.c1_2
        val callback = payload as b3.d1_2
        synchronized(dispatcher.d) {
            dispatcher.r.remove(callback)
        }
        return Unit
    }

    /**
     * Each branch casts target and payload to the types its body expects. A kind whose cast fails
     * throws ClassCastException. Any kind outside 0..15 falls to the final alignment-line branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                val placementScope = p as y2.b1_2
                val placeable = target as y2.c1_2
                // Alpha is read from the payload on every call rather than captured, so each
                // placement uses the current value.
                val alpha = (payload as a0.o0_2).c.H()
                val offset = 0L
                y2.b1_2.b(placementScope, placeable)
                // The zero offset is packed into both 32-bit halves of a Long, which gives 0L.
                // That value is combined with placeable.e through x3.j_2.d before X places the
                // child with the alpha.
                placeable.X(x3.j_2.d((0xffffffffL and offset) or (offset shl 32), placeable.e), alpha, null)
                return Unit
            }
            1 -> {
                // The argument modifier is chained with the payload modifier through f, and the
                // result is handed to the target's i0.
                val modifier = p as b2.q_2
                (target as a3.p0_2).i0(modifier.f(payload as b2.q_2))
                return Unit
            }
            2 -> {
                // Any Number works here; for example, Int 3 becomes 3.0f. A copy of the payload
                // state's value is made with that float in the third float slot and 11 as the
                // final argument. The copy is passed to the function currently held in the target
                // state.
                val value = (p as Number).toFloat()
                ((target as MutableState<*>).value as Function1<Any?, Any?>)
                    .invoke(zc.c_2.a((payload as MutableState<*>).value as zc.c_2, 0f, 0f, value, 11))
                return Unit
            }
            3 -> {
                val context = target as Context
                val applicationContext = context.applicationContext
                val callbacks = payload as b3.u0_2
                // The callbacks are registered on the application context, not on the context
                // passed in. They stay attached beyond the given context's own lifetime.
                applicationContext.registerComponentCallbacks(callbacks)
                // The result bundles the same context and callbacks under code 5, so the holder
                // has both objects on hand afterwards.
                return androidx.compose.foundation.lazy.layout.p1_2(5, context, callbacks)
            }
            4 -> {
                // Same as kind 3, but for b3.v0_2 callbacks, with code 6 in the returned object.
                val context = target as Context
                val applicationContext = context.applicationContext
                val callbacks = payload as b3.v0_2
                applicationContext.registerComponentCallbacks(callbacks)
                return androidx.compose.foundation.lazy.layout.p1_2(6, context, callbacks)
            }
            5 -> {
                // Builds a new s2_2 session from the target and a wrapper around the payload with
                // code 3. Kind 6 later tears such a session down.
                return s2_2(target as d1.s_2, a0.c0_2(payload as b3.x0_2, 3))
            }
            6 -> {
                // The listener walk and the flag update happen under the session's c lock. The
                // input-service reset afterwards runs outside it.
                val session = target as s2_2
                synchronized(session.c) {
                    session.e = true
                    val references = session.d
                    val items = references.a
                    val size = references.c
                    // Only the first c slots of the reference array are visited. Entries whose
                    // reference get() returns null are skipped.
                    for (index in 0 until size) {
                        val listener = (items[index] as u2_2).get() as q3.l?
                        if (listener != null) {
                            val pending = listener.b
                            if (pending != null) {
                                listener.a(pending)
                                // Clearing b after delivery ensures each pending value reaches its
                                // listener once. A second pass finds b null and skips it.
                                listener.b = null
                            }
                        }
                    }
                    session.d.g()
                }
                // After the lock is released, the payload's input service has its b reference set
                // to null and then a.c() is called.
                val inputService = (payload as b3.x0_2).b
                inputService.b.set(null)
                inputService.a.c()
                return Unit
            }
            7 -> return onActivityDestroyedStub(p)
            // Removes the payload frame callback through the target's a.
            8 -> {
                (target as b3.e1_2).a.removeFrameCallback(payload as b3.d1_2)
                return Unit
            }
            9 -> {
                // Returns whether the forward-focus search starting from view p lands on the
                // payload view. The search uses the predicate built from p's nextFocusForwardId.
                // On each step up, the previous view is passed as child to i2_2.e. For example,
                // with C inside B inside root A: a miss at C moves to B with child C, and a hit D
                // there returns D === payload.
                var view = p as View
                val root = target as View
                val nextFocusForwardId = view.nextFocusForwardId
                val predicate = b3.z_2(nextFocusForwardId, 1)
                var child: View? = null
                var found: View? = null
                // Search upwards from the view until the forward focus target is found or the root is reached.
                while (true) {
                    val candidate = i2_2.e(view, predicate, child)
                    // The search climbs only while nothing is found, the root has not been reached
                    // and the parent is a View. Reaching the root with no match sets found to
                    // null.
                    if (candidate == null && view !== root) {
                        val parent = view.parent
                        if (parent is View) {
                            child = view
                            view = parent
                            continue
                        }
                    } else {
                        found = candidate
                    }
                    // If the climb stops at a non-View parent, found stays null. In that case the
                    // result is true only when the payload is also null.
                    return found === payload as View?
                }
            }
            10 -> {
                // Does nothing once composition.c is true. Otherwise the new content is always
                // stored in e before any lifecycle work.
                val owner = p as b3.o_2
                val content = payload as Function2<Any?, Any?, Any?>
                val composition = target as a4_2
                if (!composition.c) {
                    val lifecycle = owner.a.lifecycle
                    composition.e = content
                    // On the first call, the owner's lifecycle is saved in d and the composition
                    // is passed to its a method. Later calls skip this and only re-set the
                    // content, and only when the lifecycle's state check against CREATED passes.
                    if (composition.d == null) {
                        composition.d = lifecycle
                        lifecycle.a(composition)
                    } else if (lifecycle.b().a(androidx.lifecycle.r_2.CREATED)) {
                        val original = composition.b
                        val wrapped = z3_2(composition, content, 1)
                        // The content is wrapped in z3_2 and then in a composable lambda with a
                        // fixed key, and this replaces what composition.b shows.
                        original.g(x1.m_2(wrapped, true, 1330788943))
                    }
                }
                return Unit
            }
            11 -> {
                // The position provider is set before m() is called, so m runs with the new
                // provider. The call returns b2_2(1).
                val popup = target as b4.v_2
                popup.setPositionProvider(payload as b4.x_2)
                popup.m()
                return b2_2(1)
            }
            12 -> {
                // Places the target at 0,0 with the payload's F value as the float argument. Kind
                // 13 is identical but uses Q from a different payload type.
                y2.b1_2.n(p as y2.b1_2, target as y2.c1_2, 0, 0, (payload as i2.n_2).F, 4)
                return Unit
            }
            13 -> {
                y2.b1_2.n(p as y2.b1_2, target as y2.c1_2, 0, 0, (payload as i2.p0_2).Q, 4)
                return Unit
            }
            14 -> {
                // Decodes the full image from the decoder's data source using options built from
                // the argument. The decoded bitmap is returned. A null result, a failed retry, or
                // a non-positive size all end in sb.a_2.
                val decodeConfig = p as sb.g_2
                val decoder = target as tb.w_2
                val region = payload as sb.s_2
                val dataSource = decoder.c
                val requestContext = decoder.b
                val request = requestContext.c as zb.c0_2
                val options = decodeConfig.a()
                val imageLoader = decoder.a
                // The region's a and b are paired, and the options are passed to tb.j_2.g along
                // with the decode tag. This happens before the first decode attempt.
                tb.j_2.g(
                    imageLoader.f, options, jc.p_2(region.a, region.b), region.c, request.g(),
                    "DefaultBitmapDecoder:realDecodeFull"
                )
                val logger = imageLoader.d
                logger.a("DefaultBitmapDecoder", tb.s_2(options, decoder, 0))
                // On failure with a reused inBitmap, drop it and decode once more.
                val bitmap: Bitmap? = try {
                    l1.e_2.q(dataSource, options)
                } catch (error: Throwable) {
                    val inBitmap = options.inBitmap
                    // A retry happens only when an inBitmap was set and l1.e_2.G accepts the
                    // error. Any other failure is rethrown as sb.a_2, with the original error as
                    // its cause.
                    if (inBitmap == null || !l1.e_2.G(error)) {
                        throw sb.a_2("Bitmap decode error: $error", error)
                    }
                    logger.d("DefaultBitmapDecoder", "Bitmap decode error. Because inBitmap. '" + requestContext.g() + "'")
                    // The failed inBitmap is handed to tb.j_2.d and logged before options.inBitmap
                    // is cleared for the second attempt.
                    tb.j_2.d(inBitmap, "decode:error", imageLoader.f, request.g())
                    logger.a("DefaultBitmapDecoder", tb.u_2(inBitmap, decoder, 0))
                    options.inBitmap = null
                    try {
                        l1.e_2.q(dataSource, options)
                    } catch (retryError: Throwable) {
                        // The message names the first error, but the cause is the retry's error.
                        // Both failures stay visible.
                        throw sb.a_2("Bitmap decode error2: $error", retryError)
                    }
                }
                if (bitmap == null) {
                    throw sb.a_2("Invalid image. decode return null")
                }
                // A width or height of 0 or less counts as invalid. The bitmap is recycled before
                // the throw, so its pixel memory is not left held.
                if (bitmap.width <= 0 || bitmap.height <= 0) {
                    logger.c(tb.t(bitmap, region, decoder, 0))
                    bitmap.recycle()
                    throw sb.a_2("Invalid image. size=" + bitmap.width + "x" + bitmap.height)
                }
                logger.a("DefaultBitmapDecoder", tb.t(bitmap, region, decoder, 1))
                return bitmap
            }
            15 -> {
                // actionMasked 0 is MotionEvent.ACTION_DOWN. Only a down event sets the target's
                // dispatch state, and the filter's Boolean result chooses Dispatching or
                // NotDispatching.
                val motionEvent = p as MotionEvent
                val filter = payload as u2.b0_2
                if (motionEvent.actionMasked == 0) {
                    val dispatchState = target as c2.a_2
                    val onTouchEvent = filter.a
                    dispatchState.c = if (onTouchEvent.invoke(motionEvent) as Boolean) {
                        u2.z_2.Dispatching
                    } else {
                        u2.z_2.NotDispatching
                    }
                } else {
                    // For every other action, the filter still sees the event, but its result is
                    // ignored and the dispatch state set on the last down is kept.
                    val onTouchEvent = filter.a
                    onTouchEvent.invoke(motionEvent)
                }
                return Unit
            }
            else -> {
                // Runs only while node.F.v.H() is positive. It marks lines.a, refreshes lines.b
                // and lines.c from the owner's coordinates when x3.j_2.b matches lines.b against
                // the fixed constant, and then writes ruler and rect lines.
                val lines = p as a3.u0_2
                val node = target as y2.h1
                if (node.F.v.H() > 0) {
                    lines.a = true
                    val owner = lines.d
                    val coordinates = owner.s0()
                    if (x3.j_2.b(lines.b, 9223372034707292159L)) {
                        lines.b = l1.c_2.P(coordinates.o(0L))
                        lines.c = coordinates.k()
                    }
                    owner.h0().W.b()
                    val size = coordinates.k()
                    val rulerValues = (payload as y2.r_2).r
                    // The size Long carries width in the high 32 bits and height in the low 32
                    // bits. For example, (100 shl 32) or 50 gives width 100 and height 50.
                    val width = (size shr 32).toInt()
                    val height = (size and 0xffffffffL).toInt()
                    for (ruler in androidx.compose.ui.layout.b_2.b) {
                        // Every ruler in b_2.b must have an entry in rulerValues. A missing one
                        // throws NullPointerException through !!.
                        val values = rulerValues.d(ruler)!! as v1_2
                        val rulerPair = ruler as y2.u1_2
                        androidx.compose.ui.layout.b_2.a(lines, rulerPair.c, values.h, width, height)
                        // The rulerPair's c and d lines are always written. The f and g lines are
                        // written only while the Boolean held in values.b is true.
                        if ((values.b as j3_2).value as Boolean) {
                            androidx.compose.ui.layout.b_2.a(lines, values.f, values.j, width, height)
                            androidx.compose.ui.layout.b_2.a(lines, values.g, values.k, width, height)
                        }
                        androidx.compose.ui.layout.b_2.a(lines, rulerPair.d, values.i, width, height)
                    }
                    // Each of the first b rect states is matched by index to the line at the same
                    // index in F.x. Its rect's left, top, right and bottom go to the line's b, d,
                    // c and a.
                    if (node.F.w.e()) {
                        val rectStates = node.F.w
                        val items = rectStates.a
                        val count = rectStates.b
                        for (index in 0 until count) {
                            val rectState: State<*> = items[index] as MutableState<*>
                            val line = node.F.x.get(index) as y2.q_2
                            val value = rectState.value as Rect
                            lines.b(line.b(), value.left)
                            lines.b(line.d(), value.top)
                            lines.b(line.c(), value.right)
                            lines.b(line.a(), value.bottom)
                        }
                    }
                }
                return Unit
            }
        }
    }
}
