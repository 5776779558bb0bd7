/*
 * One two-argument function whose behaviour is fixed by the opcode given at construction, so a
 * single class serves many callbacks. Opcodes 0 to 16 read the first argument as a v_2 and the
 * second as an Int flag word, and most of them run their body only when v_2.W accepts the flag
 * bits, calling Z otherwise. Opcodes 7 and 14 share state across instances: each builds a vector
 * icon once and keeps it in a static field. Opcodes 5 and 17 return keys, 18 and 19 fold
 * CoroutineContext values, and the rest turn a value into one field or a list. Every branch casts
 * its arguments unchecked, so wrong argument types throw ClassCastException.
 */
package app.home

import androidx.compose.runtime.v_2
import app.ui2.n3_2
import app.ui2.u8_2
import app.ui2.w8_2
import app.ui2.x8_2
import i2.q0_2
import kh.ScreenContent
import app.flow.retry.SubPostItemData
import app.flow.retry.SubPostSlots
import kotlin.coroutines.CoroutineContext
import mh.SectionContent
import app.thread.ThreadHelper
import app.ui.components.Container
import com.renlero.tieba.post.api.models.newBounds

// Composable content, item keys and saver lambdas, chosen by opcode.
class UiLambda : Function2<Any?, Any?, Any?> {
    /**
     * Set once per instance. Values 0 to 28 each have their own branch, and every other value,
     * including negative ones, goes to the else branch.
     */
    @JvmField
    val opcode: Int

    // Selects the variant given by opcode.
    constructor(opcode: Int) {
        this.opcode = opcode
    }

    /**
     * Behaves like the one-argument constructor: arity is accepted but never stored or read.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(opcode: Int, arity: Byte) {
        this.opcode = opcode
    }

    /** A settings list's content (ThreadListLambda); the captured states are not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(toggle: Any?, context: Any?, first: Any?, second: Any?, third: Any?, opcode: Int) {
        this.opcode = opcode
    }

    @Suppress("UNUSED_VARIABLE", "UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Composable branches return Unit, and key and saver branches return the value they
        // compute.
        when (opcode) {
            0 -> {
                var p1_s = p1 as v_2
                var p2_s = p2 as Int
                // Both W arguments come from the flag word: p2 = 3 gives (1, true) and p2 = 2
                // gives (0, false). When W returns true the body runs, which is empty here; when
                // it returns false, Z is called. The same test gates opcodes 6 to 12 and 14 to 16.
                if (p1_s.W(p2_s and 0b1, p2_s and 0b11 != 0b10)) run { ; }
                else p1_s.Z()
                return Unit
            }
            // Opcodes 1 to 4 share one shape: f0 with a distinct constant, e9.h_2.c with another
            // constant and p1, then q(false), and the branch returns what e9.h_2.c produced. None
            // of them reads the flag word. Each f0 is followed by exactly one q(false) before
            // returning, so keep the two paired when editing.
            1 -> {
                return run {
                    var p1_s = p1 as v_2
                    var p2_s = p2 as Int
                    p1_s.f0(-519693730)
                    var tmp_res = e9.h_2.c(2131230991, p1_s)
                    p1_s.q(false)
                    tmp_res
                }
            }
            2 -> {
                return run {
                    var p1_s = p1 as v_2
                    var p2_s = p2 as Int
                    p1_s.f0(451332513)
                    var tmp_res = e9.h_2.c(2131230989, p1_s)
                    p1_s.q(false)
                    tmp_res
                }
            }
            3 -> {
                return run {
                    var p1_s = p1 as v_2
                    var p2_s = p2 as Int
                    p1_s.f0(-1290891328)
                    var tmp_res = e9.h_2.c(2131230990, p1_s)
                    p1_s.q(false)
                    tmp_res
                }
            }
            4 -> {
                return run {
                    var p1_s = p1 as v_2
                    var p2_s = p2 as Int
                    p1_s.f0(-359187101)
                    var tmp_res = e9.h_2.c(2131230988, p1_s)
                    p1_s.q(false)
                    tmp_res
                }
            }
            // The Int is ignored and the String comes back unchanged, so two items with equal
            // strings give equal results.
            5 -> {
                return run {
                    var p1_s = p1 as Int
                    var p2_s = p2 as String
                    var tmp_res : String
                    tmp_res = p2_s
                    tmp_res
                }
            }
            6 -> {
                return run {
                    var p1_s = p1 as v_2
                    var p2_s = p2 as Int
                    if (p1_s.W(p2_s and 0b1, p2_s and 0b11 != 0b10)) {
                        // Uses the same n3_2.b call shape as opcodes 7 and 14, but the first
                        // argument comes from com.bumptech.glide.d_2.k() instead of a cached icon.
                        n3_2.b(com.bumptech.glide.d_2.k(), kf.a_2.r0(com.zhihu.matisse.R.string.button_sure_default, p1_s), null, 0L, p1_s, 0, 0b1100)
                    }
                    else p1_s.Z()
                    Unit
                }
            }
            7 -> {
                return run {
                    var p1_s = p1 as v_2
                    var p2_s = p2 as Int
                    if (p1_s.W(p2_s and 0b1, p2_s and 0b11 != 0b10)) {
                        // a.a_2.n is a static cache shared by every opcode-7 instance. The first
                        // call finds it null, builds the icon and stores it, and later calls reuse
                        // that same object without rebuilding.
                        var tmp_res = a.a_2.n
                        if (tmp_res == null) {
                            var tmp0_icon_builder = o2.e_2("Rounded.BorderColor", 24.0f, 24.0f, 24.0f, 24.0f)
                            val tmp2_path = o2.n0_2.a
                            val tmp3_group = q0_2(i2.s_2.b)
                            var tmp4_classCtx = o2.g_2(0)
                            
                            // The calls on tmp4_classCtx run in sequence, and that sequence
                            // defines the path later read from tmp4_classCtx.a. Reordering or
                            // dropping a call changes what gets built.
                            tmp4_classCtx.n(20.0f, 24.0f)
                            tmp4_classCtx.j(4.0f)
                            tmp4_classCtx.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                            tmp4_classCtx.s(0.0f)
                            tmp4_classCtx.h(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
                            tmp4_classCtx.k(16.0f)
                            tmp4_classCtx.h(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                            tmp4_classCtx.s(0.0f)
                            tmp4_classCtx.g(22.0f, 23.1f, 21.1f, 24.0f, 20.0f, 24.0f)
                            tmp4_classCtx.f()
                            tmp4_classCtx.n(13.06f, 5.19f)
                            tmp4_classCtx.m(3.75f, 3.75f)
                            tmp4_classCtx.m(-8.77f, 8.77f)
                            tmp4_classCtx.g(7.86f, 17.9f, 7.6f, 18.0f, 7.34f, 18.0f)
                            tmp4_classCtx.j(5.0f)
                            tmp4_classCtx.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                            tmp4_classCtx.s(-2.34f)
                            tmp4_classCtx.h(0.0f, -0.27f, 0.11f, -0.52f, 0.29f, -0.71f)
                            tmp4_classCtx.l(13.06f, 5.19f)
                            tmp4_classCtx.f()
                            tmp4_classCtx.n(17.88f, 7.87f)
                            tmp4_classCtx.m(-3.75f, -3.75f)
                            tmp4_classCtx.m(1.83f, -1.83f)
                            tmp4_classCtx.h(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                            tmp4_classCtx.m(2.34f, 2.34f)
                            tmp4_classCtx.h(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
                            tmp4_classCtx.l(17.88f, 7.87f)
                            tmp4_classCtx.f()
                            val tmp5_path = tmp4_classCtx.a
                            // o2.e_2.a adds the finished path with the q0_2 group to the builder,
                            // and only then does b() produce the icon that goes into the cache.
                            o2.e_2.a(tmp0_icon_builder, tmp5_path, tmp3_group)
                            tmp_res = tmp0_icon_builder.b()
                            a.a_2.n = tmp_res
                        }
                        // The icon, whether cached or just built, goes to n3_2.b together with the
                        // text kf.a_2.r0 returns for a constant and p1.
                        n3_2.b(tmp_res, kf.a_2.r0(2131951784, p1_s), null, 0L, p1_s, 0, 0b1100)
                    }
                    else p1_s.Z()
                    Unit
                }
            }
            8 -> {
                return run {
                    var p1_s = p1 as v_2
                    var p2_s = p2 as Int
                    if (p1_s.W(p2_s and 0b1, p2_s and 0b11 != 0b10)) {
                         run {
                            // Reads p1.j(x8_2.b), casts it to w8_2 and passes its f to u8_2.b.
                            // Opcode 15 makes the same call with that slot set to null and a
                            // different final constant.
                            u8_2.b(kf.a_2.r0(2131952358, p1_s), null, 0L, 0L, p3.l.v, null, 0L, null, 0L, 0, false, 0, 0, null, (p1_s.j(x8_2.b) as w8_2).f, p1_s, 196608, 0, 65502)
                        }
                    }
                    else p1_s.Z()
                    Unit
                }
            }
            // Works like opcode 0: nothing is emitted when W accepts the flag bits, Z is called
            // otherwise, and the result is Unit either way.
            9 -> {
                return run {
                    var p1_s = p1 as v_2
                    var p2_s = p2 as Int
                    if (p1_s.W(p2_s and 0b1, p2_s and 0b11 != 0b10)) run { ; }
                    else p1_s.Z()
                    Unit
                }
            }
            10 -> {
                return run {
                    var p1_s = p1 as v_2
                    var p2_s = p2 as Int
                    // Opcodes 10 to 12 each call a single composable with null, p1 and 0, but only
                    // when W accepts the flags.
                    if (p1_s.W(p2_s and 0b1, p2_s and 0b11 != 0b10)) l1.b_2.b(null, p1_s, 0)
                    else p1_s.Z()
                    Unit
                }
            }
            11 -> {
                return run {
                    var p1_s = p1 as v_2
                    var p2_s = p2 as Int
                    if (p1_s.W(p2_s and 0b1, p2_s and 0b11 != 0b10)) ThreadHelper.Content(null, p1_s, 0)
                    else p1_s.Z()
                    Unit
                }
            }
            12 -> {
                return run {
                    var p1_s = p1 as v_2
                    var p2_s = p2 as Int
                    if (p1_s.W(p2_s and 0b1, p2_s and 0b11 != 0b10)) SectionContent.Section(null, p1_s, 0)
                    else p1_s.Z()
                    Unit
                }
            }
            13 -> {
                return run {
                    var p1_s = p1 as v_2
                    var p2_s = p2 as Int
                    // Unlike its neighbours, this branch skips the W test and ignores p2. It
                    // always calls ScreenContent.Screen, passing c_2.E(1) in place of the incoming
                    // flag word.
                    ScreenContent.Screen(androidx.compose.runtime.c_2.E(1), p1_s)
                    Unit
                }
            }
            14 -> {
                return run {
                    var p1_s = p1 as v_2
                    var p2_s = p2 as Int
                    if (p1_s.W(p2_s and 0b1, p2_s and 0b11 != 0b10)) {
                        // ti.a_2.n caches this icon and is filled on first use, as in opcode 7.
                        var tmp_res = ti.a_2.n
                        if (tmp_res == null) {
                            var tmp0_icon_builder = o2.e_2("Rounded.OpenInBrowser", 24.0f, 24.0f, 24.0f, 24.0f)
                            val tmp2_path = o2.n0_2.a
                            val tmp3_group = q0_2(i2.s_2.b)
                            // Here the builder comes from newBounds instead of o2.g_2(0), and each
                            // call after it extends that builder in order.
                            var tmp4_classCtx = newBounds(19.0f, 4.0f, 5.0f, 4.0f)
                            tmp4_classCtx.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                            tmp4_classCtx.s(12.0f)
                            tmp4_classCtx.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                            tmp4_classCtx.k(3.0f)
                            tmp4_classCtx.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                            tmp4_classCtx.q(-0.45f, -1.0f, -1.0f, -1.0f)
                            tmp4_classCtx.l(5.0f, 18.0f)
                            tmp4_classCtx.l(5.0f, 8.0f)
                            tmp4_classCtx.k(14.0f)
                            tmp4_classCtx.s(10.0f)
                            tmp4_classCtx.k(-3.0f)
                            tmp4_classCtx.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                            tmp4_classCtx.q(0.45f, 1.0f, 1.0f, 1.0f)
                            tmp4_classCtx.k(3.0f)
                            tmp4_classCtx.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            tmp4_classCtx.l(21.0f, 6.0f)
                            tmp4_classCtx.h(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f)
                            tmp4_classCtx.f()
                            tmp4_classCtx.n(11.65f, 10.35f)
                            tmp4_classCtx.m(-2.79f, 2.79f)
                            tmp4_classCtx.h(-0.32f, 0.32f, -0.1f, 0.86f, 0.35f, 0.86f)
                            tmp4_classCtx.l(11.0f, 14.0f)
                            tmp4_classCtx.s(5.0f)
                            tmp4_classCtx.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                            tmp4_classCtx.q(1.0f, -0.45f, 1.0f, -1.0f)
                            tmp4_classCtx.s(-5.0f)
                            tmp4_classCtx.k(1.79f)
                            tmp4_classCtx.h(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f)
                            tmp4_classCtx.m(-2.79f, -2.79f)
                            tmp4_classCtx.h(-0.19f, -0.2f, -0.51f, -0.2f, -0.7f, -0.01f)
                            tmp4_classCtx.f()
                            val tmp5_path = tmp4_classCtx.a
                            o2.e_2.a(tmp0_icon_builder, tmp5_path, tmp3_group)
                            tmp_res = tmp0_icon_builder.b()
                            ti.a_2.n = tmp_res
                        }
                        n3_2.b(tmp_res, kf.a_2.r0(2131951670, p1_s), null, 0L, p1_s, 0, 0b1100)
                    }
                    else p1_s.Z()
                    Unit
                }
            }
            15 -> {
                return run {
                    var p1_s = p1 as v_2
                    var p2_s = p2 as Int
                    if (p1_s.W(p2_s and 0b1, p2_s and 0b11 != 0b10)) {
                         run {
                            u8_2.b(kf.a_2.r0(2131952163, p1_s), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, p1_s, 0, 0, 131070)
                        }
                    }
                    else p1_s.Z()
                    Unit
                }
            }
            16 -> {
                return run {
                    var p1_s = p1 as v_2
                    var p2_s = p2 as Int
                    if (p1_s.W(p2_s and 0b1, p2_s and 0b11 != 0b10)) {
                         run {
                            Container(SubPostSlots.content, p1_s, 6, 0)
                        }
                    }
                    else p1_s.Z()
                    Unit
                }
            }
            17 -> {
                return run {
                    var p1_s = p1 as Int
                    var p2_s = p2 as SubPostItemData
                    // The index in p1 is ignored, so items with equal key fields yield equal
                    // results.
                    p2_s.key
                }
            }
            18 -> {
                return run {
                    var p1_s = p1 as String
                    var p2_s = p2 as CoroutineContext.Element
                    // Builds a comma-separated text while folding. An empty accumulator yields
                    // only the element's text, so "" and A give "A", and then "A" and B give "A,
                    // B".
                    if (p1_s.isEmpty()) p2_s.toString() else "$p1_s, $p2_s"
                }
            }
            19 -> {
                return run {
                    var p1_s = p1 as CoroutineContext
                    var p2_s = p2 as CoroutineContext.Element
                    // Uses CoroutineContext.plus, so an element whose key is already in the
                    // context replaces the old one.
                    p1_s + p2_s
                }
            }
            // Opcodes 20 to 28 and the else branch share one form. p1 is a y1.a_2 passed as the
            // last argument of each l3.d0_2.a call, and p2 is turned into either one field or an
            // ArrayList whose element order each branch fixes.
            20 -> {
                return run {
                    var p1_s = p1 as y1.a_2
                    var p2_s = p2 as l3.g_2
                    // b goes in first as it is. a comes second, converted by l3.d0_2.a with
                    // l3.d0_2.a also passed as the second argument.
                    arrayListOf(p2_s.b, l3.d0_2.a(p2_s.a, l3.d0_2.a, p1_s))
                }
            }
            21 -> {
                return run {
                    var p1_s = p1 as y1.a_2
                    var p2_s = p2 as w3.l
                    // Opcodes 21, 24 and 26 return only field a of p2 and never use p1.
                    p2_s.a
                }
            }
            22 -> {
                return run {
                    var p1_s = p1 as y1.a_2
                    var p2_s = p2 as w3.p_2
                    // Both fields go out unconverted, a first and then b.
                    arrayListOf(p2_s.a, p2_s.b)
                }
            }
            23 -> {
                return run {
                    var p1_s = p1 as y1.a_2
                    var p2_s = p2 as w3.q_2
                    // The single converter l3.d0_2.q serves both fields. Each field is first
                    // wrapped in x3.o_2, and a comes before b in the list.
                    val tmp_serializer = l3.d0_2.q
                    val tmp_first = l3.d0_2.a(x3.o_2(p2_s.a), tmp_serializer, p1_s)
                    arrayListOf(tmp_first, l3.d0_2.a(x3.o_2(p2_s.b), tmp_serializer, p1_s))
                }
            }
            24 -> {
                return run {
                    var p1_s = p1 as y1.a_2
                    var p2_s = p2 as p3.l
                    p2_s.a
                }
            }
            25 -> {
                return run {
                    var p1_s = p1 as y1.a_2
                    var p2_s = p2 as l3.m_2
                    // a goes out as it is, and b is converted with l3.d0_2.i.
                    arrayListOf(p2_s.a, l3.d0_2.a(p2_s.b, l3.d0_2.i, p1_s))
                }
            }
            26 -> {
                return run {
                    var p1_s = p1 as y1.a_2
                    var p2_s = p2 as w3.a_2
                    p2_s.a
                }
            }
            27 -> {
                return run {
                    var p1_s = p1 as y1.a_2
                    var p2_s = p2 as List<l3.e_2>
                    // Each element is converted with l3.d0_2.b and p1. Order is kept, and an empty
                    // input gives an empty list.
                    p2_s.map(transform = { p1_s_1: l3.e_2 ->
                        l3.d0_2.a(p1_s_1, l3.d0_2.b, p1_s)
                    })
                }
            }
            28 -> {
                return run {
                    var p1_s = p1 as y1.a_2
                    var p2_s = p2 as l3.n0_2
                    // Splits the 64-bit a into its high and low 32-bit halves, so a =
                    // 0x0000000500000003 gives [5, 3]. A half whose top bit is set comes out
                    // negative.
                    arrayListOf((p2_s.a shr 32).toInt(), (p2_s.a and 0xffffffffL).toInt())
                }
            }
            else -> {
                // Reached for opcode 29 and for any other value without its own branch. An
                // unexpected opcode therefore fails with ClassCastException unless the arguments
                // are a y1.a_2 and an i2.n0_2.
                return run {
                    var p1_s = p1 as y1.a_2
                    var p2_s = p2 as i2.n0_2
                    val tmp_color = l3.d0_2.a(i2.s_2(p2_s.a), l3.d0_2.p, p1_s)
                    // a is wrapped in i2.s_2 and converted with l3.d0_2.p, b is wrapped in h2.b_2
                    // and converted with l3.d0_2.r, and c is appended unconverted as the third
                    // element.
                    arrayListOf(tmp_color, l3.d0_2.a(h2.b_2(p2_s.b), l3.d0_2.r, p1_s), p2_s.c)
                }
            }
        }
    }
}
