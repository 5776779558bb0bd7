/*
 * Bundles many unrelated small callbacks into one zero-argument function type. Each instance holds
 * a case number and two untyped arguments. invoke switches on the number, casts the arguments to
 * the types that case expects, then runs it. A mismatch between case and arguments shows up only
 * as a ClassCastException when invoke is called. Most cases return Unit after a side effect such
 * as posting an action, launching a coroutine or navigating, while some return a computed value
 * such as a slot trace, interpolated path nodes, a name-to-index map or a packed offset. The
 * fields are read-only, so one instance can be invoked repeatedly, and each call reads any State
 * it holds afresh.
 */
package app.dispatch2

import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import android.content.Context
import android.net.Uri
import androidx.compose.foundation.lazy.layout.q1_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.d0_2
import androidx.compose.runtime.j3_2
import androidx.compose.runtime.k0_2
import androidx.compose.runtime.l1_2
import androidx.compose.runtime.n2_2
import androidx.compose.runtime.v2_2
import androidx.compose.runtime.v_2
import app.callbacks.ActionSink
import app.concern.LoadMoreAction
import app.concern.LoadMoreViewModel
import app.continuation.UniversalContinuation
import oaid.ActivityUtils
import app.detail.Detail
import app.ui.components.ErrorNotice
import app.link.ForumLink
import app.link.ThreadLink
import app.mapping.ValueSelector
import navigation.Route
import app.navigation.Navigator
import app.prefetch.ItemListContinuation
import app.prefetch.ItemListState
import app.prefs.ImageSaveLambda
import app.prefs.LinkPreview
import coroutine.CoroutineTaskLambda
import app.tieba.tasks.TaskCoroutine
import b0.w0_2
import com.renlero.tieba.post.MainActivityV2
import com.renlero.tieba.post.api.models.protos.Post
import com.renlero.tieba.post.api.models.protos.User
import com.renlero.tieba.post.models.database.History
import e0.t
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs one of several small actions, chosen by [caseId], on the two captured arguments.
 */
class CaseFunction(
    @JvmField val caseId: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
) : () -> Any? {

    /**
     * Shortcut for case 12: the scope becomes firstArg and the function becomes secondArg, so each
     * invoke launches that function in the scope.
     */
    constructor(scope: CoroutineScope, function: Function1<*, *>) : this(12, scope, function)

    /**
     * Any caseId outside 0 to 28, negative ones included, falls through to the final else branch
     * rather than failing.
     */
    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                // Case 0 finds where secondArg sits in the table reached through composer.c and
                // returns a trace for it followed by composer.K(); when composer.C is false it
                // returns an empty list without opening a reader.
                val composer = (firstArg as ViewHolderState).composer
                val table = composer.c
                if (!composer.C) {
                    return emptyList<Any?>()
                }
                // Find the first group whose node or slot holds the captured value
                var location: SlotLocation? = null
                // The reader is closed in the finally block, so it is released even when the
                // search breaks out early or a cast throws.
                val reader = table.e()
                try {
                    var group = 0
                    // Groups are scanned in index order up to table.b and the first match wins; a
                    // group's node is tested before its slots, and a node match leaves dataIndex
                    // null.
                    search@ while (group < table.b) {
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            // Matches use identity (===), either on the value itself or on the a
                            // field of an n2_2 holding it, so an equal but distinct object is not
                            // found.
                            if (node === secondArg || (node as? n2_2)?.a === secondArg) {
                                location = SlotLocation(group, null)
                                break@search
                            }
                        }
                        val groups = reader.b
                        val slotStart = v2_2.c(group, groups)
                        val next = group + 1
                        // Each group takes five ints in the groups array, and the value at offset
                        // 4 of the next group's entry ends this group's slot range; for group 3
                        // that is groups[24], and when next is not below reader.c the end comes
                        // from reader.e instead.
                        val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                        for (slot in 0 until slotCount) {
                            val value = reader.h(group, slot)
                            if (value === secondArg || (value as? n2_2)?.a === secondArg) {
                                location = SlotLocation(group, slot)
                                break@search
                            }
                        }
                        group++
                    }
                } finally {
                    reader.c()
                }
                // A match is turned into a trace through a second reader, opened and closed the
                // same way, and composer.C is checked again before that read; no match gives an
                // empty list.
                if (location != null) {
                    val group = location.group
                    val dataIndex = location.dataIndex
                    val trace: List<Any?> = if (!composer.C) {
                        emptyList()
                    } else {
                        val traceReader = table.e()
                        try {
                            SourceTrace.collect(traceReader, group, dataIndex)
                        } finally {
                            traceReader.c()
                        }
                    }
                    // The trace entries come first and the list from composer.K() is appended
                    // after them.
                    return trace + composer.K()
                }
                return emptyList<Any?>()
            }
            1 -> {
                return q1_2(firstArg as y1.e_2, emptyMap(), secondArg as y1.b_2)
            }
            2 -> {
                val composer = firstArg as v_2
                val state = secondArg as l1_2
                // Case 2 passes fields a, g and b of the state to composer.I, with true as the
                // last argument.
                composer.I(state.a, state.g, state.b, true)
                return Unit
            }
            3 -> {
                // Case 3 walks the set's backing arrays directly and calls D on target once for
                // each stored element; elements holds the values and each Long in metadata packs
                // eight one-byte slot markers.
                val set: y.g1_2 = firstArg as y.s0_2
                val target = secondArg as k0_2
                val elements = set.b
                val metadata = set.a
                // lastIndex is the last metadata word scanned; three words give 1, and fewer than
                // two words make it negative, so the walk is skipped and Unit is returned.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // A word passes this test only when at least one of its eight markers is
                        // not empty or deleted, so words holding nothing are skipped without
                        // looking at their bytes.
                        if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            // count is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex: when i equals lastIndex the difference is 0, its inverse
                            // is -1 and the shift gives 1; below lastIndex the difference is
                            // negative, its inverse is non-negative and the shift gives 0.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // A full slot has its high bit clear
                                if ((slot and 0xffL) < 128L) {
                                    (target as d0_2).D(elements[(i shl 3) + j])
                                }
                                // Shifting by eight brings the next marker into the low byte, and
                                // the element index (i shl 3) + j moves with it, so marker 2 of
                                // word 1 maps to elements[10].
                                slot = slot shr 8
                            }
                            // Only the word at lastIndex has fewer than eight markers, so the walk
                            // stops after it.
                            if (count != 8) {
                                break
                            }
                        }
                        // This exit covers a last word that the mask test skipped, where the count
                        // check above never ran.
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                return Unit
            }
            // Case 4 hands secondArg to the sink as it is, whatever its type.
            4 -> {
                (firstArg as ActionSink).post(secondArg)
                return Unit
            }
            5 -> {
                val context = firstArg as Context
                val text = secondArg as String
                // The scope is created for this call and not kept, so the IO job cannot be
                // cancelled from here, and invoke returns Unit without waiting for it.
                CoroutineScope(Dispatchers.IO).launch { ImageSaveLambda(context, text) }
                return Unit
            }
            6 -> {
                // Case 6 builds a descriptor sized to serializer.a and adds each entry's name in
                // array order with false as the second argument; an empty array gives a descriptor
                // with no elements.
                val serializer = firstArg as cl.w_2
                val serialName = secondArg as String
                val values = serializer.a
                val descriptor: cl.z0_2 = cl.v_2(serialName, values.size)
                for (value in values) {
                    descriptor.j(value.name, false)
                }
                return descriptor
            }
            7 -> {
                val serialName = firstArg as String
                val serializer = secondArg as cl.v0_2
                return e9.h_2.g(serialName, al.m_2.q, arrayOf<al.g_2>(), a1.b_2(serializer, 19))
            }
            8 -> {
                // A new builder of the message and builder types' builder.
                val builderType = listOf(firstArg as Class<*>, secondArg as Class<*>)
                    .first { com.squareup.wire.Message.Builder::class.java.isAssignableFrom(it) }
                return builderType.getDeclaredConstructor().newInstance()
            }
            9 -> {
                // Case 9 builds a list of path nodes for the time read from the State: it picks a
                // holder, turns the time into a fraction, finds the two keyframes around that
                // fraction and blends their node lists.
                val animator: e0.m_2 = firstArg as e0.k_2
                val time = ((secondArg as State<*>).value as Number).toFloat()
                val holders = animator.a
                var holder: e0.w_2? = null
                // Holders are scanned from the end, so the last holder whose a is at most the time
                // is used; if every holder starts later, the first one is used, which throws on an
                // empty list.
                val iterator = holders.listIterator(holders.size)
                while (iterator.hasPrevious()) {
                    val previous = iterator.previous()
                    if ((previous as e0.w_2).a <= time) {
                        holder = previous
                        break
                    }
                }
                if (holder == null) {
                    holder = holders.first() as e0.w_2
                }
                // fraction is the time past the holder's start in units of holder.b; with a = 0, b
                // = 1 and time 2.5 it starts at 2.5.
                var fraction = (time - holder.a) / holder.b
                // When holder.c is non-zero the fraction wraps: 2.5 loses 1 twice and becomes 0.5,
                // while exactly 1.0 stays because the test is strictly greater. Under Reverse an
                // odd count mirrors it, so time 1.25 wraps once to 0.25 and then becomes 0.75.
                if (holder.c != 0) {
                    var iteration = 0
                    while (fraction > 1.0f) {
                        fraction -= 1.0f
                        iteration++
                    }
                    if (holder.d == w0_2.Reverse && iteration % 2 != 0) {
                        fraction = 1.0f - fraction
                    }
                }
                val keyframes = (holder.e as t).b
                // index becomes the first keyframe whose position a is at least fraction, and
                // stays -1 when none is.
                var index = -1
                var position = 0
                for (keyframe in keyframes) {
                    if ((keyframe as e0.h_2).a >= fraction) {
                        index = position
                        break
                    }
                    position++
                }
                // With positions 0, 0.5 and 1 and fraction 0.3 the match is 1, the segment is 0 to
                // 1 and local is 0.3 / 0.5 = 0.6; a match at 0 or no match both clamp startIndex
                // to 0, so fewer than two keyframes make keyframes[endIndex] throw.
                val startIndex = (index - 1).coerceAtLeast(0)
                val endIndex = startIndex + 1
                // The easing comes from the segment's end keyframe, not its start.
                val easing = (keyframes[endIndex] as e0.h_2).c
                var local = (fraction - (keyframes[startIndex] as e0.h_2).a) /
                    ((keyframes[endIndex] as e0.h_2).a - (keyframes[startIndex] as e0.h_2).a)
                // local is clamped into 0..1 before easing, so a fraction past the end keyframe
                // gives the end values.
                if (local < 0.0f) {
                    local = 0.0f
                }
                val eased = easing.a(if (local > 1.0f) 1.0f else local)
                val startNodes = (keyframes[startIndex] as e0.h_2).b as List<*>
                val endNodes = (keyframes[endIndex] as e0.h_2).b as List<*>
                // Nodes are paired by position and only up to the shorter list, so extra nodes in
                // the longer list are dropped.
                val count = min(startNodes.size, endNodes.size)
                val list = ArrayList<Any?>(count)
                for (n in 0 until count) {
                    val startNode = startNodes[n]
                    val stop = endNodes[n] as o2.c0_2
                    val start = startNode as o2.c0_2
                    // Every branch requires stop to have the same node type as start and throws
                    // IllegalArgumentException otherwise; each numeric field is combined from
                    // start and stop through l1.e_2.K with the eased value.
                    val node: o2.c0_2 = when (start) {
                        is o2.w_2 -> {
                            if (stop !is o2.w_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            o2.w_2(l1.e_2.K(start.c, stop.c, eased), l1.e_2.K(start.d, stop.d, eased))
                        }
                        is o2.o_2 -> {
                            if (stop !is o2.o_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            o2.o_2(l1.e_2.K(start.c, stop.c, eased), l1.e_2.K(start.d, stop.d, eased))
                        }
                        is o2.v_2 -> {
                            if (stop !is o2.v_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            o2.v_2(l1.e_2.K(start.c, stop.c, eased), l1.e_2.K(start.d, stop.d, eased))
                        }
                        is o2.n_2 -> {
                            if (stop !is o2.n_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            o2.n_2(l1.e_2.K(start.c, stop.c, eased), l1.e_2.K(start.d, stop.d, eased))
                        }
                        is o2.u_2 -> {
                            if (stop !is o2.u_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            o2.u_2(l1.e_2.K(start.c, stop.c, eased))
                        }
                        is o2.m_2 -> {
                            if (stop !is o2.m_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            o2.m_2(l1.e_2.K(start.c, stop.c, eased))
                        }
                        is o2.a0_2 -> {
                            if (stop !is o2.a0_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            o2.a0_2(l1.e_2.K(start.c, stop.c, eased))
                        }
                        is o2.b0_2 -> {
                            if (stop !is o2.b0_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            o2.b0_2(l1.e_2.K(start.c, stop.c, eased))
                        }
                        is o2.t -> {
                            if (stop !is o2.t) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            o2.t(
                                l1.e_2.K(start.c, stop.c, eased),
                                l1.e_2.K(start.d, stop.d, eased),
                                l1.e_2.K(start.e, stop.e, eased),
                                l1.e_2.K(start.f, stop.f, eased),
                                l1.e_2.K(start.g, stop.g, eased),
                                l1.e_2.K(start.h, stop.h, eased),
                            )
                        }
                        is o2.l -> {
                            if (stop !is o2.l) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            o2.l(
                                l1.e_2.K(start.c, stop.c, eased),
                                l1.e_2.K(start.d, stop.d, eased),
                                l1.e_2.K(start.e, stop.e, eased),
                                l1.e_2.K(start.f, stop.f, eased),
                                l1.e_2.K(start.g, stop.g, eased),
                                l1.e_2.K(start.h, stop.h, eased),
                            )
                        }
                        is o2.y_2 -> {
                            if (stop !is o2.y_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            o2.y_2(
                                l1.e_2.K(start.c, stop.c, eased),
                                l1.e_2.K(start.d, stop.d, eased),
                                l1.e_2.K(start.e, stop.e, eased),
                                l1.e_2.K(start.f, stop.f, eased),
                            )
                        }
                        is o2.q_2 -> {
                            if (stop !is o2.q_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            o2.q_2(
                                l1.e_2.K(start.c, stop.c, eased),
                                l1.e_2.K(start.d, stop.d, eased),
                                l1.e_2.K(start.e, stop.e, eased),
                                l1.e_2.K(start.f, stop.f, eased),
                            )
                        }
                        is o2.x_2 -> {
                            if (stop !is o2.x_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            o2.x_2(
                                l1.e_2.K(start.c, stop.c, eased),
                                l1.e_2.K(start.d, stop.d, eased),
                                l1.e_2.K(start.e, stop.e, eased),
                                l1.e_2.K(start.f, stop.f, eased),
                            )
                        }
                        is o2.p_2 -> {
                            if (stop !is o2.p_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            o2.p_2(
                                l1.e_2.K(start.c, stop.c, eased),
                                l1.e_2.K(start.d, stop.d, eased),
                                l1.e_2.K(start.e, stop.e, eased),
                                l1.e_2.K(start.f, stop.f, eased),
                            )
                        }
                        is o2.z_2 -> {
                            if (stop !is o2.z_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            o2.z_2(l1.e_2.K(start.c, stop.c, eased), l1.e_2.K(start.d, stop.d, eased))
                        }
                        is o2.r_2 -> {
                            if (stop !is o2.r_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            o2.r_2(l1.e_2.K(start.c, stop.c, eased), l1.e_2.K(start.d, stop.d, eased))
                        }
                        is o2.s_2 -> {
                            if (stop !is o2.s_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            // Fields f and g are copied from start without blending, so the stop
                            // node's values for them are ignored; o2.j_2 below does the same.
                            o2.s_2(
                                l1.e_2.K(start.c, stop.c, eased),
                                l1.e_2.K(start.d, stop.d, eased),
                                l1.e_2.K(start.e, stop.e, eased),
                                start.f,
                                start.g,
                                l1.e_2.K(start.h, stop.h, eased),
                                l1.e_2.K(start.i, stop.i, eased),
                            )
                        }
                        is o2.j_2 -> {
                            if (stop !is o2.j_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            o2.j_2(
                                l1.e_2.K(start.c, stop.c, eased),
                                l1.e_2.K(start.d, stop.d, eased),
                                l1.e_2.K(start.e, stop.e, eased),
                                start.f,
                                start.g,
                                l1.e_2.K(start.h, stop.h, eased),
                                l1.e_2.K(start.i, stop.i, eased),
                            )
                        }
                        else -> {
                            // Any other node must equal o2.k_2.c, which is returned as it is;
                            // anything else ends with NoWhenBranchMatchedException.
                            val close = o2.k_2.c
                            if (start != close) {
                                throw NoWhenBranchMatchedException()
                            }
                            close
                        }
                    }
                    list.add(node)
                }
                return list
            }
            10 -> {
                // Case 10 maps every name from an element's single JsonNames annotation to that
                // element's index, and the LinkedHashMap keeps the order in which names are met.
                val descriptor = firstArg as al.g_2
                val json = secondArg as Json
                val map = LinkedHashMap<String, Int>()
                json.configuration
                el.t.q(descriptor, json)
                val size = descriptor.elementsCount
                for (i in 0 until size) {
                    val annotations = descriptor.getElementAnnotations(i)
                    val matches = ArrayList<Any?>()
                    for (annotation in annotations) {
                        if (annotation is JsonNames) {
                            matches.add(annotation)
                        }
                    }
                    // An element with more than one JsonNames annotation is treated as having none.
                    val jsonNames = matches.singleOrNull() as JsonNames?
                    if (jsonNames != null) {
                        val names = jsonNames.names
                        if (names != null) {
                            for (value2 in names) {
                                // The label is "enum value" when descriptor.kind equals al.l.n and
                                // "property" otherwise; it is used only in the error message.
                                val kind = if (descriptor.kind == al.l.n) "enum value" else "property"
                                // A name already present, whether from another element or earlier
                                // in the same list, throws el.s_2: if element 0 lists a and b and
                                // element 2 lists b, the message names elements 0 and 2.
                                if (map.containsKey(value2)) {
                                    throw el.s_2("The suggested name '" + value2 + "' for " + kind + " " + descriptor.getElementName(i) + " is already one of the names for " + kind + " " + descriptor.getElementName(map.getValue(value2)) + " in " + descriptor)
                                }
                                map.put(value2, i)
                            }
                        }
                    }
                }
                // With no alternative names at all, the shared empty map is returned instead of
                // the LinkedHashMap.
                return if (map.isEmpty()) {
                    emptyMap()
                } else {
                    map
                }
            }
            11 -> {
                // Case 11 returns the packed offset for the handle reported by f(): start uses
                // anchors.a and end uses anchors.b, both through f1.i1.b with the size read from
                // the state.
                val manager = firstArg as f1.g1_2
                val size = ((secondArg as MutableState<*>).value as x3.l).a
                val anchors = manager.g()
                // 9205357640488583168L is the packed value of an unspecified offset
                val offset: Long
                if (anchors != null) {
                    offset = when (manager.f()) {
                        null -> 9205357640488583168L
                        u0.c0_2.SelectionStart -> f1.i1.b(manager, size, anchors.a)
                        u0.c0_2.SelectionEnd -> f1.i1.b(manager, size, anchors.b)
                        // A Cursor handle throws IllegalStateException, so this case only serves
                        // selection handles.
                        u0.c0_2.Cursor -> throw IllegalStateException("SelectionContainer does not support cursor")
                    }
                } else {
                    offset = 9205357640488583168L
                }
                // Null anchors and a null handle both give the unspecified value before it is
                // wrapped.
                return h2.b_2(offset)
            }
            12 -> {
                // Every call launches a new coroutine, so invoking the same instance twice runs
                // the function twice.
                val scope = firstArg as CoroutineScope
                @Suppress("UNCHECKED_CAST")
                val function = secondArg as suspend () -> Any?
                scope.launch(start = CoroutineStart.DEFAULT) { TaskCoroutine(function).invoke(this) }
                return Unit
            }
            13 -> {
                // Case 13 places a point at the centre of the text line under the current handle,
                // using the drag x clamped to that line; any null value, empty text or a drag that
                // is too far away leaves the unspecified value.
                val manager = firstArg as f1.f2_2
                val size = ((secondArg as MutableState<*>).value as x3.l).a
                val position = manager.k()
                // 9205357640488583168L is the packed value of an unspecified offset
                var offset = 9205357640488583168L
                if (position != null) {
                    val packedPosition = position.a
                    val text = manager.n()
                    if (text != null && text.b.length != 0) {
                        val handle = (manager.q as j3_2<*>).value as u0.c0_2?
                        if (handle != null) {
                            val packedRange = when (handle) {
                                // Cursor and SelectionStart take the high 32 bits of manager.o().b
                                // and SelectionEnd the low 32 bits; a value with high half 5 and
                                // low half 9 gives 5 and 9.
                                u0.c0_2.Cursor, u0.c0_2.SelectionStart -> manager.o().b shr 32
                                u0.c0_2.SelectionEnd -> manager.o().b and 0xffffffffL
                            }
                            val textOffset = packedRange.toInt()
                            val state = manager.d
                            if (state != null) {
                                val layout = state.d()
                                if (layout != null) {
                                    val currentState = manager.d
                                    if (currentState != null) {
                                        val layoutText = currentState.a.a
                                        if (layoutText != null) {
                                            // The offset goes through manager.b.b and is then
                                            // clamped to 0..length of the layout text, so the line
                                            // lookup never gets an index past the end.
                                            val transformed = manager.b.b(textOffset).coerceIn(0, layoutText.b.length)
                                            // The x coordinate is the float whose raw bits are the
                                            // high 32 bits of layout.d(packedPosition).
                                            val dragX = Float.fromBits((layout.d(packedPosition) shr 32).toInt())
                                            val result = layout.a
                                            val paragraph = result.b
                                            val line = paragraph.d(transformed)
                                            val left = result.f(line)
                                            val right = result.g(line)
                                            // Taking min and max lets the clamp work whichever of
                                            // left and right is larger.
                                            val centerX = dragX.coerceIn(min(left, right), max(left, right))
                                            // The point is kept when x3.l.a(size, 0L) holds or the
                                            // drag is within half the width in the high 32 bits of
                                            // size; with width 40 and a line from 0 to 100, a drag
                                            // at 130 clamps to 100, is 30 away and exceeds 20.
                                            // Integer division halves 41 to 20 as well.
                                            if (x3.l.a(size, 0L) || !(abs(dragX - centerX) > (size shr 32).toInt() / 2)) {
                                                val top = paragraph.f(line)
                                                // centerY is halfway between the line top from
                                                // paragraph.f and paragraph.b(line).
                                                val centerY = (paragraph.b(line) - top) / 2 + top
                                                // The raw bits of x go in the high 32 bits and those
                                                // of y in the low 32; masking y keeps its sign
                                                // extension from overwriting x.
                                                offset = (centerX.toRawBits().toLong() shl 32) or
                                                    (centerY.toRawBits().toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return h2.b_2(offset)
            }
            14 -> {
                val viewModel = firstArg as ItemListState
                // The page sent is one past the value in the state, so 2 requests page 3, and a
                // fractional value is truncated first.
                val page = ((secondArg as State<*>).value as Number).toInt() + 1
                viewModel.send(ItemListContinuation(page))
                return Unit
            }
            // Cases 15, 27 and 28 pass secondArg to a callback; the function-type cast is
            // unchecked at runtime, while the cast of the argument itself is checked.
            15 -> {
                (firstArg as (History) -> Unit).invoke(secondArg as History)
                return Unit
            }
            16 -> {
                val set = firstArg as ImmutableSet<Any?>
                val value = (secondArg as MutableState<*>).value as String
                // The set is cast to PersistentSet, so an ImmutableSet of another implementation
                // throws ClassCastException; the Boolean result tells whether the state's current
                // string is in it.
                return (set as PersistentSet<Any?>).contains(value)
            }
            17 -> {
                val node = firstArg as g0.n_2
                val scope = secondArg as a3.r0_2
                // node.N is recomputed from node.I on every call, using scope.a.b.M(), the layout
                // direction and the scope itself.
                node.N = node.I.a(scope.a.b.M(), scope.layoutDirection, scope)
                return Unit
            }
            // Case 18 stores its result in the shared Ref, so whoever holds that Ref reads it
            // after invoke returns.
            18 -> {
                (firstArg as Ref.ObjectRef<Any?>).element = a3.q_2.e(secondArg as g0.i0_2, y2.a1_2.a)
                return Unit
            }
            19 -> {
                val key = firstArg as g1.x6
                val state = secondArg as g1.b3_2
                // Nothing happens when key equals state.a; otherwise entries equal to g1.i4_2(key,
                // 1) are removed from state.b, and owner.c is called with the scope and null only
                // when both scope and owner exist.
                if (key != state.a) {
                    state.b.removeAll(g1.i4_2(key, 1))
                    val scope = state.c
                    if (scope != null) {
                        val owner = scope.a
                        if (owner != null) {
                            owner.c(scope, null)
                        }
                    }
                }
                return Unit
            }
            20 -> {
                return g1.m2_2(firstArg as g1.n2_2, secondArg as Function1<*, *>)
            }
            21 -> {
                val error = firstArg as ErrorNotice
                val shown = secondArg as MutableState<Boolean>
                // The notice loads a fixed web address before shown is set, so if loadUrl throws,
                // the flag keeps its old value.
                ErrorNotice.loadUrl(
                    error,
                    "https://wappass.baidu.com/passport?login&u=https%3A%2F%2Ftieba.baidu.com%2Findex%2Ftbwise%2Fmine",
                )
                shown.value = true
                return Unit
            }
            22 -> {
                val scope = firstArg as CoroutineScope
                val position = secondArg as UniversalContinuation
                // The task runs in the given scope, so it is cancelled together with that scope.
                scope.launch { TaskCoroutine(position, 9).invoke(this) }
                return Unit
            }
            23 -> {
                val holder = firstArg as k9.b_2
                val item = secondArg as k9.h_2
                (holder.c as l9.a_2).b(item)
                return Unit
            }
            24 -> {
                val state: State<*> = firstArg as MutableState<*>
                val activity = secondArg as MainActivityV2
                // Only thread and forum links navigate, to an app URI built from the thread id or
                // forum name; a null preview, any other link type or a null navController does
                // nothing.
                val preview = state.value as LinkPreview?
                if (preview != null) {
                    val link = preview.link
                    if (link is ThreadLink) {
                        val controller = activity.navController
                        if (controller != null) {
                            controller.d(Uri.parse("tblite://thread/" + link.threadId))
                        }
                    } else if (link is ForumLink) {
                        val controller = activity.navController
                        if (controller != null) {
                            controller.d(Uri.parse("tblite://forum/" + link.forumName))
                        }
                    }
                }
                return Unit
            }
            25 -> {
                val activity = firstArg as MainActivityV2
                val controller = secondArg as q8.f0_2
                // The controller is stored before the check, and a launch happens only when ready
                // is set and pendingIntent is non-null; the Main scope is not kept, so that job is
                // not cancelled from here.
                activity.navController = controller
                if (activity.ready.get() && activity.pendingIntent != null) {
                    CoroutineScope(Dispatchers.Main).launch(
                        block = CoroutineTaskLambda(controller, activity, null, 11) as suspend CoroutineScope.() -> Unit
                    )
                }
                return Unit
            }
            26 -> {
                val documents = firstArg as LoadMoreViewModel
                val text = (secondArg as State<*>).value as String
                // The text is read from the state when invoke runs, so each call sends whatever
                // the state holds at that moment.
                documents.send(LoadMoreAction(text))
                return Unit
            }
            27 -> {
                (firstArg as (Post) -> Unit).invoke(secondArg as Post)
                return Unit
            }
            28 -> {
                (firstArg as (User) -> Unit).invoke(secondArg as User)
                return Unit
            }
            else -> {
                // The route comes from detail.get with ValueSelector(13), and navigation runs only
                // when both the detail and that value are non-null; a value that is not a String
                // throws ClassCastException.
                val chain = firstArg as Navigator
                val detail = (secondArg as MutableState<*>).value as Detail?
                var route: String? = null
                if (detail != null) {
                    route = detail.get(ValueSelector(13)) as String?
                }
                if (route != null) {
                    ActivityUtils.navigate(chain, Route.of(route))
                }
                return Unit
            }
        }
    }
}
