/*
 * Bundles many unrelated callbacks behind one (Any?) -> Any? function. The kind given to the
 * constructor picks a branch in invoke, and that branch casts the four captured values and the
 * argument to the types it needs, so a kind paired with the wrong values fails at those casts. The
 * branches step animations frame by frame, register lazy list items, add up measured sizes,
 * navigate, open a text input session, sync a toggle and build a tile list. Several branches write
 * into Ref holders they were given, which lets the caller read results after the call.
 */
package androidx.compose.foundation.lazy.layout

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import actions.AppendTileContent
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.j3_2
import androidx.compose.runtime.q3_2
import contenttypes.ContentTypes
import history.HistoryCallbacks
import history.HistoryHeaders
import history.HistoryRowContent
import app.coroutines.h2_2
import keys.ItemKeys
import kotlin.jvm.internal.Ref
import listeners.ItemListener
import models.ItemModel
import rows.RowCallbacks
import rows.RowContent
import selectors.ItemSelectors
import tiles.TileContent
import app.ui.components.DisposableHolder
import app.ui.components.ToggleState2

/**
 * Callbacks grouped in one class; [kind] selects the branch and the meaning of the four captured values.
 */
class o0_2(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
) : (Any?) -> Any? {

    /**
     * Always produces kind 7, storing heights, counter, items and owner as first to fourth.
     */
    constructor(
        heights: ArrayList<*>?,
        counter: Ref.IntRef,
        items: List<*>,
        tag: Int,
        owner: p0.q_2,
    ) : this(7, heights, counter, items, owner)

    /**
     * Branches 0, 9 and 10 return a newly built object; every other branch returns Unit.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val holder = first as c1_2
                val content = second as i0_2
                val layout = third as y2.o1_2
                val tracker = fourth as x1_2
                // The holder is updated before it is wrapped in the result, so the returned object
                // carries a holder that already has the new value.
                holder.c = a7.o_2(content, layout, tracker)
                return f0_2(holder, 1)
            }

            1 -> {
                val animatable = first as b0.c_2<Any?, *>
                val target = second as b0.l<*, *>
                val onUpdate = third as ((Any?) -> Any?)?
                val clampedFlag = fourth as Ref.BooleanRef
                val scope = arg as b0.j_2<*, *>
                val state = animatable.c
                b0.r1_2.i(scope, state)
                val current = scope.e as j3_2<*>
                // When b0.c_2.a returns something different from the current value, that result is
                // written into both the animatable state and the target, onUpdate runs, scope.a()
                // is called and the flag is set. Otherwise only onUpdate runs, if it is present.
                val clamped = b0.c_2.a(animatable, current.value)
                if (clamped != current.value) {
                    (state.b as j3_2<Any?>).value = clamped
                    (target.b as j3_2<Any?>).value = clamped
                    onUpdate?.invoke(animatable)
                    scope.a()
                    clampedFlag.element = true
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatable)
                }
                return Unit
            }

            2 -> {
                val pending = first as androidx.compose.runtime.m1_2<*>
                val runner = second as b0.l0_2
                val durationScale = third as Ref.FloatRef
                val scope = fourth as CoroutineScope
                val frameTime = arg as Long
                val pendingState = pending.value as q3_2<*>?
                val playTime = if (pendingState != null) (pendingState.value as Number).toLong() else frameTime
                val startTime = runner.c
                val animations = runner.a
                // Restart timing when the animation has not started yet or the duration scale changed
                if (startTime == Long.MIN_VALUE || durationScale.element != b0.r1_2.h(scope.A())) {
                    // Resetting the start time and setting v on every animation makes each one
                    // record a fresh offset w the next time it is stepped.
                    runner.c = frameTime
                    val entries = animations.a
                    val count = animations.c
                    for (index in 0 until count) {
                        (entries[index] as b0.h0_2<*, *>).v = true
                    }
                    // The new scale is stored so the check above passes on later frames until the
                    // scale changes again.
                    durationScale.element = b0.r1_2.h(scope.A())
                }
                val scale = durationScale.element
                if (scale == 0.0f) {
                    // A zero scale jumps every animation to its end value
                    val entries = animations.a
                    val count = animations.c
                    for (index in 0 until count) {
                        val animation = entries[index] as b0.h0_2<*, *>
                        val endValue = animation.e.c
                        (animation.d as j3_2<Any?>).value = endValue
                        animation.v = true
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, a play time of 1600 with
                    // a start of 1000 and a scale of 2.0 gives 300. The zero-scale branch above
                    // keeps this line from dividing by zero.
                    val elapsed = ((playTime - runner.c) / scale).toLong()
                    val entries = animations.a
                    val count = animations.c
                    var finished = true
                    for (index in 0 until count) {
                        val animation = entries[index] as b0.h0_2<*, *>
                        // Animations that are already marked finished are not stepped again, but
                        // the check below still counts them as finished.
                        if (!animation.r) {
                            (animation.x.b as j3_2<Any?>).value = false
                            if (animation.v) {
                                animation.v = false
                                animation.w = elapsed
                            }
                            // Each animation runs on its own clock, measured from the offset it
                            // recorded. With elapsed 300 and w 100, it is sampled at 200.
                            val animationTime = elapsed - animation.w
                            val value = animation.e.f(animationTime)
                            (animation.d as j3_2<Any?>).value = value
                            animation.r = a0.a_2.e(animation.e, animationTime)
                        }
                        if (!animation.r) {
                            finished = false
                        }
                    }
                    (runner.d as j3_2<Any?>).value = !finished
                }
                return Unit
            }

            3 -> {
                val itemsState = first as q3_2<*>
                val handler = second as b3.y1_2
                val context = third as Context
                val callbacks = fourth as RowCallbacks
                val scope = arg as o0.h_2
                // Registers one lazy entry per item through scope.q. The key, the content type and
                // the row content are all built from the same list snapshot.
                val items = itemsState.value as List<*>
                val keys = ItemKeys(14)
                val size = items.size
                val key = androidx.compose.runtime.b1_2(3, keys, items)
                val contentType = ContentTypes(items, 2)
                val content = RowContent(items, handler, context, callbacks, 0)
                scope.q(size, key, contentType, x1.m_2(content, true, 802480018))
                return Unit
            }

            4 -> {
                val todayItems = first as androidx.compose.runtime.m1_2<*>
                val listener = second as ItemListener
                val callbacks = third as HistoryCallbacks
                val beforeItems = fourth as q3_2<*>
                val scope = arg as o0.h_2
                // Each section, today first and then before, gets its header and its rows only
                // when its list is non-empty. An empty list adds neither.
                if (!(todayItems.value as List<*>).isEmpty()) {
                    ki.h0_2.D(scope, "TodayHistoryHeader", HistoryHeaders.today)
                    val items = todayItems.value as List<*>
                    val keys = ItemKeys(22)
                    val size = items.size
                    val key = androidx.compose.runtime.b1_2(4, keys, items)
                    val contentType = ContentTypes(items, 3)
                    val content = HistoryRowContent(items, listener, callbacks, 0)
                    scope.q(size, key, contentType, x1.m_2(content, true, 802480018))
                }
                if (!(beforeItems.value as List<*>).isEmpty()) {
                    ki.h0_2.D(scope, "BeforeHistoryHeader", HistoryHeaders.before)
                    val items = beforeItems.value as List<*>
                    val keys = ItemKeys(23)
                    val size = items.size
                    val key = androidx.compose.runtime.b1_2(5, keys, items)
                    val contentType = ContentTypes(items, 4)
                    val content = HistoryRowContent(items, listener, callbacks, 1)
                    scope.q(size, key, contentType, x1.m_2(content, true, 802480018))
                }
                return Unit
            }

            5 -> {
                val consumed = first as Ref.FloatRef
                val scrollScope = second as i0.h1
                val dispatcher = third as h2_2
                val onStep = fourth as d1.a_2
                val animationScope = arg as b0.j_2<*, *>
                // The delta is the animated value minus what has been consumed so far. With a
                // value of 150 and 100 consumed, the delta is 50.
                val delta = ((animationScope.e as j3_2<*>).value as Number).toFloat() - consumed.element
                // The scroll is attempted only when i0.a1_2.a(delta) is false; otherwise this
                // frame goes straight to onStep.
                if (!i0.a1_2.a(delta)) {
                    // Stop when the scroll could not take the whole delta
                    if (!i0.a1_2.a(delta - scrollScope.c(dispatcher, delta))) {
                        animationScope.a()
                        return Unit
                    }
                    // consumed grows by the full delta only when the scroll did not stop the
                    // animation above.
                    consumed.element += delta
                }
                // onStep gets the running total, and a true result ends the animation scope.
                if (onStep.invoke(consumed.element) as Boolean) {
                    animationScope.a()
                }
                return Unit
            }

            6 -> {
                val itemsState = first as q3_2<*>
                val listener = second as ItemListener
                val model = third as ItemModel
                val context = fourth as Context
                val scope = arg as o0.h_2
                val items = itemsState.value as List<*>
                val keys = ItemSelectors(7)
                val size = items.size
                val key = androidx.compose.runtime.b1_2(16, keys, items)
                val contentType = ContentTypes(items, 8)
                val content = RowContent(items, listener, model, context)
                scope.q(size, key, contentType, x1.m_2(content, true, 802480018))
                return Unit
            }

            7 -> {
                val heights = first as MutableList<Any?>?
                val counter = second as Ref.IntRef
                val items = third as List<*>
                val owner = fourth as p0.q_2
                val measured = arg as v1_2
                val placeables = measured.e
                // Null placeables give a count of 0, so a total of 0 is still added below.
                val count = placeables?.b() ?: 0
                // Sums the main-axis size of every placeable
                var total = 0
                for (index in 0 until count) {
                    var packedSize = 0L
                    val mainAxisSize: Long
                    // Each placeable's size is packed into one Long: the low 32 bits are read for
                    // vertical and the high 32 bits for horizontal. For example,
                    // 0x00000064000000C8 yields 200 vertically and 100 horizontally.
                    if (owner.q == i0.i1.Vertical) {
                        val current = measured.e
                        if (current != null) {
                            packedSize = current.c(index)
                        }
                        mainAxisSize = 0xffffffffL and packedSize
                    } else {
                        val current = measured.e
                        if (current != null) {
                            packedSize = current.c(index)
                        }
                        mainAxisSize = packedSize shr 32
                    }
                    total += mainAxisSize.toInt()
                }
                // With a null list, the computed total is dropped.
                heights?.add(total)
                // counter goes up by one per call until it equals items.size, then stays there.
                if (counter.element != items.size) {
                    counter.element++
                }
                return Unit
            }

            8 -> {
                val handled = first as Ref.BooleanRef
                val navigator = second as t8.g_2
                val destination = third as q8.a0_2
                val arguments = fourth as Bundle
                val entry = arg as q8.j_2
                // The handled flag is set before navigating, so the caller sees it even if
                // navigator.a throws.
                handled.element = true
                navigator.a(destination, arguments, entry, emptyList())
                return Unit
            }

            9 -> {
                val fieldState = first as u0.q0_2
                val service = second as q3.x_2
                val value = third as q3.w_2
                val options = fourth as q3.k_2
                // A session is opened only when fieldState.b() is true. Either way, a new u0.y_2
                // is returned.
                if (fieldState.b()) {
                    val processor = fieldState.d
                    val onValueChange = fieldState.v
                    val onAction = fieldState.w
                    // The ref starts empty and is filled after the session exists, so the onEdit
                    // callback built before the session can still reach it through the ref.
                    val sessionRef = Ref.ObjectRef<Any?>()
                    val onEdit = ci.e_2(processor, onValueChange, sessionRef, 24)
                    val platform = service.a
                    platform.e(value, options, onEdit, onAction)
                    val session = q3.c0_2(service, platform)
                    // The same session object is stored both on the service and on the field
                    // state.
                    service.b.set(session)
                    sessionRef.element = session
                    fieldState.e = session
                }
                return u0.y_2()
            }

            10 -> {
                val expected = first as Boolean?
                val toggle = second as ToggleState2
                val onChange = third as (Any?) -> Any?
                val flag = fourth as androidx.compose.runtime.m1_2<Any?>
                val current = toggle.state
                // When expected differs from the toggle's current value, onChange gets the current
                // value and the flag flips. Repeated mismatches therefore alternate the flag.
                if (expected != (current as j3_2<*>).value) {
                    onChange.invoke((current as j3_2<*>).value)
                    flag.value = !(flag.value as Boolean)
                }
                return DisposableHolder(0)
            }

            else -> {
                val items = first as ImmutableList<Any?>
                val onClick = second as (Any?) -> Any?
                val scope = third as CoroutineScope
                val text = fourth as String
                val listScope = arg as o0.h_2
                // Tiles are registered with a null key, so the list gets no item keys from this
                // branch.
                val size = items.size
                val contentType = ContentTypes(items, 14)
                val content = TileContent(items, 1, onClick)
                listScope.q(size, null, contentType, x1.m_2(content, true, 2039820996))
                // An extra trailing item is shown while fewer than nine items exist
                if (items.size < 9) {
                    // The trailing item gets the coroutine scope, the text and the current items.
                    val append = AppendTileContent(scope, text, items, 11)
                    ki.h0_2.c(listScope, null, x1.m_2(append, true, 1110758423), 3)
                }
                return Unit
            }
        }
    }
}
