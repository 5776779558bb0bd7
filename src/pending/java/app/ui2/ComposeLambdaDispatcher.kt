/*
 * One Function1 whose body is picked on each call by the opcode fixed at construction; each branch
 * casts the captured object and the argument to the types it expects, so a mismatched type throws
 * ClassCastException only when invoked. Opcodes 0 to 28 have their own branches, and any other
 * value, negative included, falls to the last one, which clamps a delta. Several branches feed
 * callbacks, some adjust scroll or position state held by the captured object, and others return a
 * derived value.
 */
package app.ui2

import com.renlero.tieba.post.api.models.protos.PostInfoList
import com.renlero.tieba.post.api.models.protos.ThreadInfo
import com.renlero.tieba.post.api.models.protos.updateCollectStatus
import okhttp3.internal.cache.DiskLruCache
import java.io.IOException
import kotlin.jvm.internal.TypeReference
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.reflect.KTypeProjection

// One Function1 shared by several small lambdas; [opcode] selects the body, [captured] is its captured value.
class ComposeLambdaDispatcher(@JvmField val captured: Any?, @JvmField val opcode: Int) : Function1<Any?, Any?> {

    /**
     * Builds the opcode 24 body around the given q0.b0_2 value.
     */
    constructor(scrollable: q0.b0_2, owner: i0.q1_2) : this(scrollable, 24)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (opcode) {
            0 -> {
                val t = captured as x3.c_2
                return t.R(androidx.compose.material.a_2.a_4)
            }
            1 -> {
                // Reports whether the argument's a field is the captured value.
                val t = captured as x6; val e = p1 as a3_2
                return e.a == t
            }
            2 -> {
                val t = captured as l3.l0_2; val u = p1 as l3.e_2<*>
                // Only an inner value whose b is null is rebuilt with the captured value as its
                // second argument; anything else returns the input unchanged.
                when (val e = u.a) {
                    is l3.m_2 -> if (e.b == null) return l3.e_2.a(u, l3.m_2(e.a, t), 0, 14)
                    is l3.l -> if (e.b == null) return l3.e_2.a(u, l3.l(e.a, t), 0, 14)
                }
                return u
            }
            3 -> {
                val t = captured as ij.b_2; val u = p1 as a0.y_2
                // Values 0 and 1 give fixed results; 2 and every other value call u.g with
                // different l3.z_2 arguments.
                return when (t.a) {
                    0 -> a0.z0_2.c(b0.d_2.j(700, 0, null, 6), 2)
                    1 -> a0.f1_2.b
                    2 -> u.g(lf.b1_2.a, l3.z_2(13))
                    else -> u.g(lf.b1_2.a, l3.z_2(12))
                }
            }
            4 -> {
                val t = captured as ij.a_2; val u = p1 as a0.y_2
                return when (t.a) {
                    0 -> a0.z0_2.b(b0.d_2.j(700, 0, null, 6), 2)
                    1 -> a0.e1_2.b
                    2 -> u.f(lf.b1_2.a, l3.z_2(12))
                    else -> u.f(lf.b1_2.a, l3.z_2(14))
                }
            }
            5 -> {
                val t = captured as q8.f0_2
                return androidx.compose.foundation.lazy.layout.f0_2(t, 10)
            }
            6 -> {
                val t = captured as u0.t0_2; t.invoke()
                return kotlin.Unit
            }
            7 -> {
                val t = captured as ui.m_2; val d = p1 as u2.u_2
                // The callback receives the position wrapped in h2.b_2, and d.a() runs only after
                // it returns.
                val position = u2.t.g(d, false)
                t.invoke(d, h2.b_2(position))
                d.a()
                return kotlin.Unit
            }
            8 -> {
                val t = captured as og.j_2; val d = p1 as u2.u_2
                // The high 32 bits of the packed long are reinterpreted as a Float bit pattern,
                // not converted numerically.
                t.invoke(d, java.lang.Float.intBitsToFloat((u2.t.g(d, false) shr 32).toInt()))
                d.a()
                return kotlin.Unit
            }
            9 -> {
                val t = captured as i0.c2_2; val v = p1 as y2.x_2
                val sib = t.X
                sib.K = v
                // K is always updated; the rect check and the I0 call run only while M is set, and
                // M is cleared afterwards either way.
                if (sib.M) {
                    sib.G0()?.let { rect ->
                        if (!sib.H0(rect, sib.N)) {
                            sib.L = true
                            sib.I0()
                        }
                    }
                }
                sib.M = false
                return kotlin.Unit
            }
            10 -> {
                val t = captured as i0.j2_2; val f = p1 as h2.b_2
                val maxWidth = t.c(t.k, f.a, t.j)
                return h2.b_2(maxWidth)
            }
            11 -> return j9.r0_2.a(captured as j9.r0_2, p1 as List<*>)
            12 -> {
                val t = captured as jl.v_2; val v = p1 as jl.j0_2
                return t.onPathResult(v, "listRecursively")
            }
            13 -> return TypeReference.a(captured as TypeReference, p1 as KTypeProjection)
            14 -> {
                val t = captured as li.v4_2; val threadInfo = p1 as ThreadInfo
                val savedStatus = (t as li.u4).b
                return threadInfo.updateCollectStatus(1, savedStatus)
            }
            15 -> {
                val t = captured as r1.e_2
                val content = t.a
                val size = t.c
                // Only the first t.c entries of t.a are visited; slots beyond that count are
                // ignored.
                for (i in 0 until size) {
                    (content[i] as y2.q0_2).d()
                }
                return kotlin.Unit
            }
            16 -> {
                val t = captured as nh.h2_2; val threadInfo = p1 as ThreadInfo
                // A null agree record falls back to 0 for the agree flag.
                t.i(nh.l1_2(threadInfo.threadId, threadInfo.firstPostId, threadInfo.agree?.hasAgree ?: 0))
                return kotlin.Unit
            }
            17 -> {
                val t = captured as o0.m_2; val dy = p1 as Int
                return t.N(dy, t.e)
            }
            18 -> {
                val t = captured as o0.y_2; var dy = p1 as Float
                // A delta is refused (0 returned) when t.d() or t.c() says scrolling that way is
                // impossible; otherwise it is added to the pending amount t.h. Example: an input
                // of 0.3 makes t.h -0.3, below the half-pixel threshold, so nothing shifts and 0.3
                // is returned as consumed, leaving the remainder pending.
                dy = -dy
                if ((dy < 0 && !t.d()) || (dy > 0 && !t.c())) {
                    dy = 0f
                } else {
                    if (!(abs(t.h) <= 0.5f)) l0.a_2.c("entered drag with non-zero pending scroll")
                    t.d = true
                    t.h += dy
                    if (abs(t.h) > 0.5f) {
                        val pendingOffset = t.h
                        val roundedOffset = Math.round(pendingOffset)
                        // The pending amount is rounded to whole pixels before the current layout
                        // is asked to shift.
                        var result = ((t.f as androidx.compose.runtime.j3_2).value as o0.p_2).f(roundedOffset, !t.b)
                        if (result != null) {
                            val safeCompactLayouts = t.c
                            if (safeCompactLayouts != null) {
                                // If t.c is set, it must shift by the same amount too; if it
                                // cannot, the main result is dropped so the two never diverge.
                                val compactLine = safeCompactLayouts.f(roundedOffset, true)
                                if (compactLine != null) {
                                    t.c = compactLine
                                } else result = null
                            }
                        }
                        if (result != null) {
                            t.g(result, t.b, true)
                            androidx.compose.foundation.lazy.layout.l.l(t.v)
                            t.i(pendingOffset - t.h, result)
                        } else {
                            // No shifted result available: request a remeasure and keep the current one
                            t.k?.let { (it as a3.p0_2).l() }
                            t.i(pendingOffset - t.h, t.h())
                        }
                    }

                    // Any pending amount still above half a pixel is taken out of the consumed
                    // delta and cleared.
                    if (!(abs(t.h) <= 0.5f)) {
                        dy -= t.h
                        t.h = 0f
                    }
                }
                return -dy
            }
            19 -> {
                val t = captured as o1.h_2; val l = p1 as i2.l0_2
                // The low 32 bits of l.H are reinterpreted as a Float and subtracted from t.e.H().
                l.r(t.e.H() - java.lang.Float.intBitsToFloat((l.H and 0xffffffffL).toInt()))
                return kotlin.Unit
            }
            20 -> return DiskLruCache.b(captured as DiskLruCache, p1 as IOException)
            21 -> return (captured as p0.x_2).c(p1 as Int)
            22 -> {
                val t = captured as p0.b0_2; var dy = p1 as Float
                // Same steps as opcode 18 on the p0 fields g, e, f, h and j, except that no d flag
                // is set.
                dy = -dy
                if ((dy < 0 && !t.d()) || (dy > 0 && !t.c())) {
                    dy = 0f
                } else {
                    if (!(abs(t.g) <= 0.5f)) l0.a_2.c("entered drag with non-zero pending scroll")
                    t.g += dy
                    if (abs(t.g) > 0.5f) {
                        val pendingOffset = t.g
                        val roundedOffset = pendingOffset.roundToInt()
                        var result = ((t.e as androidx.compose.runtime.j3_2).value as p0.q_2).f(roundedOffset, !t.b)
                        if (result != null) {
                            val safeCompactLayouts = t.c
                            if (safeCompactLayouts != null) {
                                val compactLine = safeCompactLayouts.f(roundedOffset, true)
                                if (compactLine != null) {
                                    t.c = compactLine
                                } else result = null
                            }
                        }
                        if (result != null) {
                            t.f(result, t.b, true)
                            androidx.compose.foundation.lazy.layout.l.l(t.r)
                            t.h(pendingOffset - t.g, result)
                        } else {
                            // No shifted result available: request a remeasure and keep the current one
                            t.j?.let { (it as a3.p0_2).l() }
                            t.h(pendingOffset - t.g, t.g())
                        }
                    }

                    if (!(abs(t.g) <= 0.5f)) {
                        dy -= t.g
                        t.g = 0f
                    }
                }
                return -dy
            }
            23 -> {
                val t = captured as p3.f_2; val request = p1 as p3.p_2
                // The request is copied with its first field set to null, and only the a field of
                // the outcome is returned.
                return t.a(p3.p_2(null, request.b, request.c, request.d, request.e)).a
            }
            24 -> {
                val t = captured as q0.b0_2; val f = p1 as Float
                // Example: f 250 with t.b.o() 100 gives 2.5, which roundToInt makes 3; an o() of 0
                // yields 0 instead of dividing.
                val deltaToConsume = (if (t.b.o() != 0) f / t.b.o() else 0f).roundToInt()
                t.b.s.I(t.b.j(t.b.k() + deltaToConsume))
                return kotlin.Unit
            }
            25 -> {
                val t = captured as qi.s1_2; val post = p1 as PostInfoList
                t.i(qi.a1_2(post.thread_id, post.post_id, post.agree?.hasAgree ?: 0))
                return kotlin.Unit
            }
            26 -> {
                // The callback gets the thread id, null and false, and never the full post.
                val cb = captured as Function3<Any?, Any?, Any?, Any?>; val post = p1 as PostInfoList
                cb.invoke(post.thread_id, null, false)
                return kotlin.Unit
            }
            27 -> { val t = captured as ri.h_2; val p = p1 as cg.v_2; return p.a == t.d }
            28 -> {
                val t = captured as f1.q_2; val map = p1 as i3.z_2
                val key = f1.s0_2.c
                // The entry is stored in the map under the key f1.s0_2.c.
                val value = f1.r0_2(u0.c0_2.Cursor, t.a(), f1.q0_2.Middle, true)
                (map as i3.k_2).f(key, value)
                return kotlin.Unit
            }
            else -> {
                val t = captured as u0.j1; var dy = p1 as Float
                // Clamps the delta so t.a() + dy stays within 0..t.b.H(): at 90 with max 100, 25
                // becomes 10; at 5, -8 becomes -5; the delta applied is returned.
                if (t.a() + dy > t.b.H()) dy = t.b.H() - t.a()
                else if (t.a() + dy < 0f) dy = -t.a()
                t.a.I(t.a() + dy)
                return dy
            }
        }
    }
}
