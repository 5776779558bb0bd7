/*
 * Dispatches on the fixed kind to one of sixteen bodies, kinds 0 to 14 plus a fallback, behind one
 * four-argument function value. Every kind but 2 reads p3 as the composer and p4 as change flags
 * and returns Unit. Kind 2 forwards four typed values to f1.t and returns its result. Kinds 6 to
 * 11 fold the Detail and Boolean arguments into a dirty mask, read a long from the Detail through
 * a ThreadEventKey kept in the composer, and render a TipIcons or TimeEvent entry. The header
 * kinds build one styled layout node and differ only in what they pass to SectionHeader.
 */
package app.titlebar

import app.chain.k_2
import android.content.Context
import androidx.compose.runtime.p_2
import androidx.compose.runtime.v_2
import app.detail.Detail
import events.ThreadEventItems
import events.ThreadEventKey
import i2.k0_2
import icons.AppIcons
import kotlin.coroutines.CoroutineContext
import labels.HeaderLabels
import app.flow2.TabColors
import theme.AppColors
import theme.ColorSchemeLocal
import timing.TimeEvent
import tips.TipIcons
import app.ui.components.SectionHeader

/**
 * The kind is fixed at construction and read on every call. A value outside 0 to 14, such as 15 or
 * -1, does not fail; it falls through to the fallback header branch.
 */
class ComposableLambdaFactory(@JvmField val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * The unchecked-cast suppression covers the cast of the stored key to Function1 in kinds 6 to
     * 11. The other casts are checked at runtime and throw ClassCastException when a caller passes
     * the wrong type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                // The unbound casts still run. A p1 that is not a q0.q_2, or a p4 that is not an
                // Int, throws ClassCastException even though neither value is used afterwards.
                p1 as q0.q_2
                p2 as Int
                val composer = p3 as v_2
                p4 as Int
                // Only p2 equal to 0 selects Page with 2; any other value, for example 1 or 5,
                // selects Page with 1. Both paths bracket their call with f0, each with its own
                // number, and then q(false), so the pairing is the same whichever branch runs.
                if (p2 == 0) {
                    composer.f0(353561913)
                    HeaderLabels.Page(2, null, composer, 6)
                    composer.q(false)
                } else {
                    composer.f0(353654138)
                    HeaderLabels.Page(1, null, composer, 6)
                    composer.q(false)
                }
                return Unit
            }

            1 -> {
                p1 as o0.b_2
                p2 as Int
                val composer = p3 as v_2
                val changed = p4 as Int
                // The second argument to W is false only when bit 7 of changed is set and bit 0 is
                // clear. Changed 128 masks to 128 and gives false, while 129 masks to 129 and 0
                // masks to 0, and both give true. When W returns false, Z runs in place of the
                // item.
                if (composer.W(changed and 1, (changed and 0x81) != 128)) {
                    TabColors.Item(0, composer)
                } else {
                    composer.Z()
                }
                return Unit
            }

            2 -> {
                // Kind 2 is the only branch that takes no composer and does not return Unit. The
                // four arguments are cast to a CoroutineContext, an Android Context, an f1.w_2 and
                // an s3.c_2, and whatever f1.t returns is passed back unchanged.
                val coroutineContext = p1 as CoroutineContext
                val context = p2 as Context
                val collectorWrapper = p3 as f1.w_2
                val configHolder = p4 as s3.c_2
                return f1.t(coroutineContext, context, collectorWrapper, configHolder)
            }

            3 -> {
                p1 as o0.b_2
                p2 as Int
                val composer = p3 as v_2
                val changed = p4 as Int
                if (composer.W(changed and 1, (changed and 0x81) != 128)) {
                    // Full-width header row on the theme background, laid out as a column node
                    val modifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.e(b2.n_2.a, 1.0f),
                            (composer.j(ColorSchemeLocal.local) as AppColors).background,
                            k0_2.a
                        ),
                        16,
                        8
                    )
                    val measurePolicy = m0.q_2.a(m0.h_2.c, b2.c_2.m, composer, 0)
                    // The hash of composer.T is computed once here and used twice further down: as
                    // the value compared against R() and as the value handed to B.
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = b2.a_2.c(composer, modifier)
                    val nodeFactory = k_2.b
                    // When S is set, the node factory k_2.b is handed to k; otherwise t0 runs.
                    // Exactly one of the two is called per pass.
                    composer.j0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.t0()
                    }
                    // The measure policy, the local map from l() and the materialized modifier are
                    // applied through c_2.A, with the setters k_2.g, k_2.f and k_2.d respectively.
                    androidx.compose.runtime.c_2.A(composer, measurePolicy, k_2.g)
                    androidx.compose.runtime.c_2.A(composer, localMap, k_2.f)
                    val setKeyHash = k_2.j
                    // The key hash is written through a0.a_2.B only when S is set or when the
                    // value from R() differs from keyHash, so an unchanged hash skips the write.
                    if (composer.S || composer.R() != keyHash) {
                        a0.a_2.B(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.c_2.A(composer, materialized, k_2.d)
                    // Kind 3 passes true with the flags 196608 and 94. The text comes from
                    // AppIcons.text with the resource number as given.
                    SectionHeader(
                        AppIcons.text(2131952272, composer),
                        null, null, null, null, true, null, composer, 196608, 94
                    )
                    // q(true) sits only on the drawing path, after SectionHeader; the Z path has
                    // no matching call.
                    composer.q(true)
                } else {
                    composer.Z()
                }
                return Unit
            }

            4 -> {
                p1 as o0.b_2
                p2 as Int
                val composer = p3 as v_2
                val changed = p4 as Int
                if (composer.W(changed and 1, (changed and 0x81) != 128)) {
                    // Full-width header row on the theme background, laid out as a column node
                    val modifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.e(b2.n_2.a, 1.0f),
                            (composer.j(ColorSchemeLocal.local) as AppColors).background,
                            k0_2.a
                        ),
                        16,
                        8
                    )
                    val measurePolicy = m0.q_2.a(m0.h_2.c, b2.c_2.m, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = b2.a_2.c(composer, modifier)
                    val nodeFactory = k_2.b
                    composer.j0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.t0()
                    }
                    androidx.compose.runtime.c_2.A(composer, measurePolicy, k_2.g)
                    androidx.compose.runtime.c_2.A(composer, localMap, k_2.f)
                    val setKeyHash = k_2.j
                    if (composer.S || composer.R() != keyHash) {
                        a0.a_2.B(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.c_2.A(composer, materialized, k_2.d)
                    // Unlike kind 3, kind 4 passes false with the flags 0 and 126, and its header
                    // text comes from a different resource.
                    SectionHeader(
                        AppIcons.text(2131952268, composer),
                        null, null, null, null, false, null, composer, 0, 126
                    )
                    composer.q(true)
                } else {
                    composer.Z()
                }
                return Unit
            }

            5 -> {
                p1 as o0.b_2
                p2 as Int
                val composer = p3 as v_2
                val changed = p4 as Int
                if (composer.W(changed and 1, (changed and 0x81) != 128)) {
                    // Kind 5 uses the same flag gate as kind 1 but draws ThreadEventItems.Item
                    // instead of the TabColors item.
                    ThreadEventItems.Item(0, composer)
                } else {
                    composer.Z()
                }
                return Unit
            }

            6 -> {
                p1 as Detail
                val boolValue = p2 as Boolean
                val composer = p3 as v_2
                val changed = p4 as Int
                // Bits 1 and 2 of changed are filled in only when both are clear: 4 is added if
                // f(p1) returns true, and 2 otherwise. For example, changed 0 becomes 4 or 2,
                // while changed 2 is kept as it is and f is not called.
                var dirty = if ((changed and 6) == 0) (if (composer.f(p1)) 4 else 2) or changed else changed
                // Bits 4 and 5 are handled the same way for the Boolean through g: 32 when g
                // returns true and 16 otherwise. This step is skipped when changed already carries
                // either bit.
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.g(boolValue)) 32 else 16)
                }
                // 0x93 keeps bits 0, 1, 4 and 7, and W gets false only when they read exactly 146,
                // that is bits 1, 4 and 7 set with bit 0 clear. Dirty 2 plus 16 plus 128 is 146
                // and goes to Z. Dirty 4 plus 16 plus 128 is 148, which masks to 144 and draws.
                if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
                    // Selector is created once and kept in the composition
                    var iState = composer.R()
                    if (iState === p_2.a) {
                        // The key's argument is what tells these kinds apart: 16 here, then 20,
                        // 19, 15, 17 and 18 for kinds 7 to 11.
                        iState = ThreadEventKey(16)
                        composer.q0(iState)
                    }
                    // The stored key is passed to the Detail's get as a Function1, and the result
                    // must be a Number. An Int or a Long both convert through toLong; anything
                    // else throws ClassCastException.
                    val longValue = (p1.get(iState as Function1<Any?, Any?>) as Number).toLong()
                    // Shifting dirty left by 3 and masking with 0x380 moves bits 4 to 6 up to bits
                    // 7 to 9, and 0x30 is then ORed in unconditionally. A dirty with bit 5 set
                    // gives 256, which ORed with 48 is 304. One with bit 4 set gives 128, which
                    // ORed with 48 is 176.
                    TipIcons.Entry(
                        longValue, true, boolValue, false, null, composer,
                        ((dirty shl 3) and 0x380) or 0x30, 24
                    )
                } else {
                    composer.Z()
                }
                return Unit
            }

            7 -> {
                p1 as Detail
                val boolValue = p2 as Boolean
                val composer = p3 as v_2
                val changed = p4 as Int
                var dirty = if ((changed and 6) == 0) (if (composer.f(p1)) 4 else 2) or changed else changed
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.g(boolValue)) 32 else 16)
                }
                if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
                    var iState = composer.R()
                    if (iState === p_2.a) {
                        // Kind 7 matches kind 6 except that it uses key 20 and passes false as the
                        // second argument to TipIcons.Entry.
                        iState = ThreadEventKey(20)
                        composer.q0(iState)
                    }
                    val longValue = (p1.get(iState as Function1<Any?, Any?>) as Number).toLong()
                    TipIcons.Entry(
                        longValue, false, boolValue, false, null, composer,
                        ((dirty shl 3) and 0x380) or 0x30, 24
                    )
                } else {
                    composer.Z()
                }
                return Unit
            }

            8 -> {
                p1 as Detail
                val boolValue = p2 as Boolean
                val composer = p3 as v_2
                val changed = p4 as Int
                var dirty = if ((changed and 6) == 0) (if (composer.f(p1)) 4 else 2) or changed else changed
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.g(boolValue)) 32 else 16)
                }
                if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
                    var iState = composer.R()
                    if (iState === p_2.a) {
                        iState = ThreadEventKey(19)
                        composer.q0(iState)
                    }
                    val longValue = (p1.get(iState as Function1<Any?, Any?>) as Number).toLong()
                    // Kind 8 renders TimeEvent.Entry instead. Its flags keep only bits 4 to 6 of
                    // dirty in place, so dirty 148 passes 16, and 12 is the last argument.
                    TimeEvent.Entry(
                        longValue, boolValue, false, null, composer,
                        dirty and 0x70, 12
                    )
                } else {
                    composer.Z()
                }
                return Unit
            }

            9 -> {
                p1 as Detail
                val boolValue = p2 as Boolean
                val composer = p3 as v_2
                val changed = p4 as Int
                var dirty = if ((changed and 6) == 0) (if (composer.f(p1)) 4 else 2) or changed else changed
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.g(boolValue)) 32 else 16)
                }
                if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
                    var iState = composer.R()
                    if (iState === p_2.a) {
                        iState = ThreadEventKey(15)
                        composer.q0(iState)
                    }
                    val longValue = (p1.get(iState as Function1<Any?, Any?>) as Number).toLong()
                    // Kind 9 passes the Boolean twice, so its flags add a second copy of bits 4 to
                    // 6, shifted left by 6 into bits 10 to 12. With bit 5 set, that is 304 from
                    // the first part ORed with 2048, giving 2352; the last argument is 16.
                    TipIcons.Entry(
                        longValue, true, boolValue, boolValue, null, composer,
                        (((dirty shl 3) and 0x380) or 0x30) or ((dirty shl 6) and 0x1c00), 16
                    )
                } else {
                    composer.Z()
                }
                return Unit
            }

            10 -> {
                p1 as Detail
                val boolValue = p2 as Boolean
                val composer = p3 as v_2
                val changed = p4 as Int
                var dirty = if ((changed and 6) == 0) (if (composer.f(p1)) 4 else 2) or changed else changed
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.g(boolValue)) 32 else 16)
                }
                if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
                    var iState = composer.R()
                    if (iState === p_2.a) {
                        iState = ThreadEventKey(17)
                        composer.q0(iState)
                    }
                    val longValue = (p1.get(iState as Function1<Any?, Any?>) as Number).toLong()
                    // Kind 10 is kind 9 with key 17 and false as the second argument.
                    TipIcons.Entry(
                        longValue, false, boolValue, boolValue, null, composer,
                        (((dirty shl 3) and 0x380) or 0x30) or ((dirty shl 6) and 0x1c00), 16
                    )
                } else {
                    composer.Z()
                }
                return Unit
            }

            11 -> {
                p1 as Detail
                val boolValue = p2 as Boolean
                val composer = p3 as v_2
                val changed = p4 as Int
                var dirty = if ((changed and 6) == 0) (if (composer.f(p1)) 4 else 2) or changed else changed
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.g(boolValue)) 32 else 16)
                }
                if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
                    var iState = composer.R()
                    if (iState === p_2.a) {
                        iState = ThreadEventKey(18)
                        composer.q0(iState)
                    }
                    val longValue = (p1.get(iState as Function1<Any?, Any?>) as Number).toLong()
                    // Kind 11 passes the Boolean twice to TimeEvent.Entry: bits 4 to 6 stay in
                    // place and a copy moves to bits 7 to 9. With only bit 5 set, that gives 32
                    // ORed with 256, which is 288.
                    TimeEvent.Entry(
                        longValue, boolValue, boolValue, null, composer,
                        (dirty and 0x70) or ((dirty shl 3) and 0x380), 8
                    )
                } else {
                    composer.Z()
                }
                return Unit
            }

            12 -> {
                p1 as o0.b_2
                p2 as Int
                val composer = p3 as v_2
                val changed = p4 as Int
                if (composer.W(changed and 1, (changed and 0x81) != 128)) {
                    // Full-width header row on the theme background, laid out as a column node
                    val modifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.e(b2.n_2.a, 1.0f),
                            (composer.j(ColorSchemeLocal.local) as AppColors).background,
                            k0_2.a
                        ),
                        16,
                        8
                    )
                    val measurePolicy = m0.q_2.a(m0.h_2.c, b2.c_2.m, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = b2.a_2.c(composer, modifier)
                    val nodeFactory = k_2.b
                    composer.j0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.t0()
                    }
                    androidx.compose.runtime.c_2.A(composer, measurePolicy, k_2.g)
                    androidx.compose.runtime.c_2.A(composer, localMap, k_2.f)
                    val setKeyHash = k_2.j
                    if (composer.S || composer.R() != keyHash) {
                        a0.a_2.B(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.c_2.A(composer, materialized, k_2.d)
                    // Kind 12 passes the same resource, Boolean and flags as kind 14, so the two
                    // kinds render the same header.
                    SectionHeader(
                        AppIcons.text(2131952254, composer),
                        null, null, null, null, true, null, composer, 196608, 94
                    )
                    composer.q(true)
                } else {
                    composer.Z()
                }
                return Unit
            }

            13 -> {
                p1 as o0.b_2
                p2 as Int
                val composer = p3 as v_2
                val changed = p4 as Int
                if (composer.W(changed and 1, (changed and 0x81) != 128)) {
                    // Full-width header row on the theme background, laid out as a column node
                    val modifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.e(b2.n_2.a, 1.0f),
                            (composer.j(ColorSchemeLocal.local) as AppColors).background,
                            k0_2.a
                        ),
                        16,
                        8
                    )
                    val measurePolicy = m0.q_2.a(m0.h_2.c, b2.c_2.m, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = b2.a_2.c(composer, modifier)
                    val nodeFactory = k_2.b
                    composer.j0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.t0()
                    }
                    androidx.compose.runtime.c_2.A(composer, measurePolicy, k_2.g)
                    androidx.compose.runtime.c_2.A(composer, localMap, k_2.f)
                    val setKeyHash = k_2.j
                    if (composer.S || composer.R() != keyHash) {
                        a0.a_2.B(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.c_2.A(composer, materialized, k_2.d)
                    // Kind 13 passes false like kind 4 but keeps kind 3's flags, 196608 and 94.
                    SectionHeader(
                        AppIcons.text(2131952262, composer),
                        null, null, null, null, false, null, composer, 196608, 94
                    )
                    composer.q(true)
                } else {
                    composer.Z()
                }
                return Unit
            }

            14 -> {
                p1 as o0.b_2
                p2 as Int
                val composer = p3 as v_2
                val changed = p4 as Int
                if (composer.W(changed and 1, (changed and 0x81) != 128)) {
                    // Full-width header row on the theme background, laid out as a column node
                    val modifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.e(b2.n_2.a, 1.0f),
                            (composer.j(ColorSchemeLocal.local) as AppColors).background,
                            k0_2.a
                        ),
                        16,
                        8
                    )
                    val measurePolicy = m0.q_2.a(m0.h_2.c, b2.c_2.m, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = b2.a_2.c(composer, modifier)
                    val nodeFactory = k_2.b
                    composer.j0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.t0()
                    }
                    androidx.compose.runtime.c_2.A(composer, measurePolicy, k_2.g)
                    androidx.compose.runtime.c_2.A(composer, localMap, k_2.f)
                    val setKeyHash = k_2.j
                    if (composer.S || composer.R() != keyHash) {
                        a0.a_2.B(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.c_2.A(composer, materialized, k_2.d)
                    // Matches kind 12 argument for argument.
                    SectionHeader(
                        AppIcons.text(2131952254, composer),
                        null, null, null, null, true, null, composer, 196608, 94
                    )
                    composer.q(true)
                } else {
                    composer.Z()
                }
                return Unit
            }

            else -> {
                // The fallback handles every kind outside 0 to 14. It renders a header with false
                // and the flags 196608 and 94, like kind 13 but with its own text resource.
                p1 as o0.b_2
                p2 as Int
                val composer = p3 as v_2
                val changed = p4 as Int
                if (composer.W(changed and 1, (changed and 0x81) != 128)) {
                    // Full-width header row on the theme background, laid out as a column node
                    val modifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.e(b2.n_2.a, 1.0f),
                            (composer.j(ColorSchemeLocal.local) as AppColors).background,
                            k0_2.a
                        ),
                        16,
                        8
                    )
                    val measurePolicy = m0.q_2.a(m0.h_2.c, b2.c_2.m, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = b2.a_2.c(composer, modifier)
                    val nodeFactory = k_2.b
                    composer.j0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.t0()
                    }
                    androidx.compose.runtime.c_2.A(composer, measurePolicy, k_2.g)
                    androidx.compose.runtime.c_2.A(composer, localMap, k_2.f)
                    val setKeyHash = k_2.j
                    if (composer.S || composer.R() != keyHash) {
                        a0.a_2.B(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.c_2.A(composer, materialized, k_2.d)
                    SectionHeader(
                        AppIcons.text(2131952263, composer),
                        null, null, null, null, false, null, composer, 196608, 94
                    )
                    composer.q(true)
                } else {
                    composer.Z()
                }
                return Unit
            }
        }
    }
}
