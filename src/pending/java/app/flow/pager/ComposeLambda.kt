/*
 * Stores a kind number and three captured values. invoke casts those values and its two arguments
 * to the types that kind's branch needs, then calls one composable or handler. Most branches take
 * a composer as p1 and a changed Int as p2, and some run their body only when composer.W returns
 * true, calling composer.Z otherwise. Kinds 3, 4 and 11 treat the two arguments as event data
 * instead. Any kind without its own branch falls through to the last one, which expects a String,
 * an r2_2 and an oj.a_2.
 */
@file:Suppress("UNCHECKED_CAST")

package app.flow.pager

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.q3_2
import com.renlero.tieba.post.MainActivityV2
import com.renlero.tieba.post.api.models.UserLikeForumBean
import app.ui2.n3_2
import app.ui2.u8_2
import kotlin.jvm.internal.Ref
import zg.r2_2

/**
 * Shared lambda body; [kind] selects which of the captured-value combinations is invoked.
 */
class ComposeLambda : (Any?, Any?) -> Any? {
    /**
     * Selects the branch in invoke. The values 0 to 18 each have a branch, and every other value,
     * negatives included, runs the else branch.
     */
    @JvmField
    val kind: Int

    /**
     * first, second and third have no fixed type, because each branch casts them. A constructor
     * must therefore store values that match its kind, or invoke throws ClassCastException on the
     * first cast.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(ignored: Int, kind: Int, first: Any?, second: Any?, third: Any?) {
        // The leading Int parameter is not stored. kind and the three values are kept exactly as
        // passed.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(second: q3_2<*>, first: mh.j1, third: q3_2<*>) {
        // Fixes kind 8. That branch reads second and third as q3_2 and first as mh.j1, which
        // matches this constructor's parameter types.
        this.kind = 8
        this.second = second
        this.first = first
        this.third = third
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        // Fills the same fields as the first constructor, with kind taken as the last argument.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Each branch casts p1 and p2 for itself, and every branch returns Unit. A wrong argument type
     * fails on the cast before any work is done.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val modifier = b2.n_2.a
        // Kinds 8 and 9 compare this by identity with the result of composer.R to decide whether
        // to build and store a new lambda.
        val emptySlot = androidx.compose.runtime.p_2.a
        val third = this.third
        val second = this.second
        val first = this.first
        when (kind) {
            0 -> {
                val labels = first as Map<*, *>
                val keyState = second as q3_2<*>
                val rotationState = third as q3_2<*>
                val composer = p1 as androidx.compose.runtime.v_2
                val changed = p2 as Int
                // composer.W receives changed and 1, plus a flag that is false only when the low
                // two bits of changed equal 2. For example, changed 0 or 3 gives true and changed
                // 2 gives false.
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val rowPolicy = m0.m1_2.a(m0.h_2.a, b2.c_2.k, composer, 48)
                    val hash = composer.T
                    // Folds the high 32 bits of hash into the low 32 before truncating. For
                    // example, hash 0x0000000100000002 becomes 0x...00000003, and toInt gives 3.
                    val compositeKey = (hash xor (hash ushr 32)).toInt()
                    val locals = composer.l()
                    val materialized = b2.a_2.c(composer, modifier)
                    val nodeFactory = a3.k_2.b
                    composer.j0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.t0()
                    }
                    androidx.compose.runtime.c_2.A(composer, rowPolicy, a3.k_2.g)
                    androidx.compose.runtime.c_2.A(composer, locals, a3.k_2.f)
                    val setCompositeKey = a3.k_2.j
                    // The key setter runs either when composer.S is true or when composer.R
                    // returns something other than compositeKey.
                    if (composer.S || composer.R() != compositeKey) {
                        a0.a_2.B(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    androidx.compose.runtime.c_2.A(composer, materialized, a3.k_2.d)
                    // Looks up the label stored under SearchStates.currentKey(keyState). A missing
                    // key or a null entry makes the text an empty string.
                    val label = labels[SearchStates.currentKey(keyState)] as String?
                    val text = label ?: ""
                    u8_2.b(
                        text, null, 0L, l1.f_2.z(13), p3.l.v, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131030
                    )
                    // rotationState.value must be a Number, because it is converted to Float here.
                    // Any other value throws.
                    n3_2.b(
                        ti.a_2.m(), null,
                        e9.h_2.B(
                            androidx.compose.foundation.layout.d_2.p(modifier, 16f),
                            (rotationState.value as Number).toFloat()
                        ),
                        0L, composer, 48, 8
                    )
                    composer.q(true)
                } else {
                    composer.Z()
                }
                return Unit
            }
            1 -> {
                // Like kinds 7, 10, 12, 13, 15 to 18 and the else branch, this checks that p2 is
                // an Int and passes c_2.E of a fixed number as the last argument. selected may be
                // null.
                val tabs = first as ImmutableList<*>
                val selected = second as Int?
                val onSelect = third as (Any?) -> Unit
                val composer = p1 as androidx.compose.runtime.v_2
                p2 as Int
                dh.a_2.b(tabs, selected, onSelect, composer, androidx.compose.runtime.c_2.E(1))
                return Unit
            }
            2 -> {
                // Wraps ah.d_2(navigator, 20) and eh.e_2(listState, scope, 1) with x1.n_2.e and
                // passes both results to ui.q3_2.n.
                val navigator = first as oj.a_2
                val listState = second as q0.x_2
                val scope = third as CoroutineScope
                val composer = p1 as androidx.compose.runtime.v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val titleContent = x1.n_2.e(1728311382, ah.d_2(navigator, 20), composer)
                    val actionContent = x1.n_2.e(-1344573208, eh.e_2(listState, scope, 1), composer)
                    ui.q3_2.n(ei.v0_2.a_4, null, false, titleContent, null, actionContent, composer, 199686, 22)
                } else {
                    composer.Z()
                }
                return Unit
            }
            3 -> {
                // Event branch: p1 is a u2_2 change and p2 an h2.b_2 offset. It reads and updates
                // node.O and reads node.L.
                val node = first as i0.l0_2
                val previousPosition = second as Ref.LongRef
                val dispatcher = third as v2.d_2
                val change = p1 as u2.u_2
                val offset = p2 as h2.b_2
                val position = a3.o_2.f(node).o(0L)
                // Shift the accumulated offset when the node itself has moved since the last event
                if (!h2.b_2.c(position, previousPosition.element)) {
                    val delta = h2.b_2.h(position, previousPosition.element)
                    node.O = h2.b_2.i(node.O, delta)
                }
                // Storing the new position means the next event compares against this one rather
                // than an older one.
                previousPosition.element = position
                v2.e_2.a(dispatcher, change, node.O)
                val channel = node.L
                // When node.L is null, the offset is not forwarded, while the dispatcher call
                // above has already run.
                if (channel != null) {
                    channel.p(i0.o_2(offset.a))
                }
                return Unit
            }
            4 -> {
                // consumed tracks the amount applied so far. With consumed at 10 and p1 at 15,
                // logic.d receives 5. Whatever logic.g and logic.d return from target.c is then
                // added to consumed, so the next call only sees the remainder.
                val consumed = first as Ref.FloatRef
                val logic = second as i0.j2_2
                val scope = third as i0.h2_2
                val value = p1 as Float
                p2 as Float
                val delta = logic.h(logic.d(value - consumed.element))
                val target = scope.a
                val applied = logic.d(logic.g(target.c(target.k, delta, 1)))
                consumed.element += applied
                return Unit
            }
            5 -> {
                // Passes a string from kf.a_2.r0 with a fixed id, the result of ui.q3_2.u, and two
                // lambdas wrapped by x1.n_2.e to ui.q3_2.o.
                val navigator = first as oj.a_2
                val listState = second as q0.x_2
                val items = third as ImmutableList<*>
                val composer = p1 as androidx.compose.runtime.v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    ui.q3_2.o(
                        kf.a_2.r0(2131952256, composer), ui.q3_2.u(composer),
                        x1.n_2.e(-1828540024, ai.c_2(navigator, 10), composer),
                        x1.n_2.e(-92045135, kh.g_2(listState, items, 1), composer), composer, 3456, 0
                    )
                } else {
                    composer.Z()
                }
                return Unit
            }
            6 -> {
                // The 12f corner is used for both arguments of t0.f_2.c. Field B is read from the
                // rg.c_2 that composer.j returns for rg.e_2.a.
                val target = first as n1.f_2
                val item = second as gj.c_2
                val controller = third as q8.f0_2
                val composer = p1 as androidx.compose.runtime.v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val corner = 12f
                    l2.f_2.d(
                        target, null, false, t0.f_2.c(corner, corner), 0.0f,
                        (composer.j(rg.e_2.a) as rg.c_2).B, 0L,
                        i2.s_2.b(0.32f, i2.s_2.b),
                        x1.n_2.e(-2023881989, androidx.compose.foundation.lazy.layout.p0_2(16, item, controller), composer),
                        composer, 113246216
                    )
                } else {
                    composer.Z()
                }
                return Unit
            }
            7 -> {
                // Hands contentModifier, content and the composer to activity.u, with c_2.E(49) as
                // the fixed last value.
                val activity = first as MainActivityV2
                val contentModifier = second as b2.q_2
                val content = third as x1.m_2
                val composer = p1 as androidx.compose.runtime.v_2
                p2 as Int
                activity.u(androidx.compose.runtime.c_2.E(49), composer, contentModifier, content)
                return Unit
            }
            8 -> {
                // The second constructor stores these in this crossed order, so keyState comes
                // from second and model from first.
                val keyState = second as q3_2<*>
                val model = first as mh.j1
                val otherState = third as q3_2<*>
                val composer = p1 as androidx.compose.runtime.v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Builds the modifier chain from modifier: d_2.e with 1.0f, then a background
                    // from the rg.c_2 field s, then a_2.o with 0f and 8f.
                    val background = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                            (composer.j(rg.e_2.a) as rg.c_2).s, i2.k0_2.a
                        ),
                        0.0f, 8f, 1
                    )
                    // spacing feeds both the padded modifier and m0.h_2.g, so changing it changes
                    // both the side padding and the arrangement.
                    val spacing = 16f
                    val padded = androidx.compose.foundation.layout.a_2.o(background, spacing, 0.0f, 2)
                    val arrangement = m0.h_2.g(spacing)
                    // The non-short-circuit or makes all three composer.f calls run every time.
                    // The stored lambda is then rebuilt and saved with composer.q0 only if any
                    // call returned true or the slot held emptySlot. Otherwise the stored one is
                    // reused.
                    val invalid = composer.f(keyState) or composer.f(model) or composer.f(otherState)
                    var content = composer.R()
                    if (invalid || content === emptySlot) {
                        content = ci.e_2(model, keyState, otherState, 18)
                        composer.q0(content)
                    }
                    ui.j_2.N(5, padded, null, null, arrangement, content as (Any?) -> Unit, composer, 24582, 12)
                } else {
                    composer.Z()
                }
                return Unit
            }
            9 -> {
                // onClick is rebuilt only when onSelect or onDismiss changes, or when the slot is
                // empty. A new selectedState alone keeps the stored lambda.
                val onSelect = first as (Any?) -> Unit
                val onDismiss = second as () -> Unit
                val selectedState = third as androidx.compose.runtime.m1_2<*>
                val composer = p1 as androidx.compose.runtime.v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val invalid = composer.f(onSelect) or composer.f(onDismiss)
                    var onClick = composer.R()
                    if (invalid || onClick === emptySlot) {
                        onClick = bi.c_2(onSelect, onDismiss, selectedState, 10)
                        composer.q0(onClick)
                    }
                    g1.f2_2.m(onClick as () -> Unit, null, null, null, ni.a_2.a, composer, 805306368, 510)
                } else {
                    composer.Z()
                }
                return Unit
            }
            10 -> {
                // Forwards forum, onClick and itemModifier to pi.i0_2.a, with c_2.E(385) as the
                // fixed last value.
                val forum = first as UserLikeForumBean.ForumBean
                val onClick = second as () -> Unit
                val itemModifier = third as b2.q_2
                val composer = p1 as androidx.compose.runtime.v_2
                p2 as Int
                pi.i0_2.a(forum, onClick, itemModifier, composer, androidx.compose.runtime.c_2.E(385))
                return Unit
            }
            11 -> {
                // p1 and p2 must both be Floats. Only p1 is used, together with state and spec, to
                // build the b0.a2_2 that is passed with scope to ok.e0_2.n.
                val scope = first as CoroutineScope
                val state = second as b0.g1_2
                val spec = third as q8.j_2
                val value = p1 as Float
                p2 as Float
                ok.e0_2.n(scope, null, b0.a2_2(value, state, spec, null), 3)
                return Unit
            }
            12 -> {
                // Forwards itemModifier, style and content to u0.m0_2.f, with c_2.E(385) as the
                // fixed last value.
                val itemModifier = first as b2.q_2
                val style = second as f1.f2_2
                val content = third as x1.m_2
                val composer = p1 as androidx.compose.runtime.v_2
                p2 as Int
                u0.m0_2.f(itemModifier, style, content, composer, androidx.compose.runtime.c_2.E(385))
                return Unit
            }
            13 -> {
                // Forwards text, itemModifier and onChange to uh.a_2.a, with c_2.E(49) as the
                // fixed last value.
                val text = first as String
                val itemModifier = second as b2.q_2
                val onChange = third as (Any?) -> Unit
                val composer = p1 as androidx.compose.runtime.v_2
                p2 as Int
                uh.a_2.a(text, itemModifier, onChange, composer, androidx.compose.runtime.c_2.E(49))
                return Unit
            }
            14 -> {
                // first must be an m1_2, and its value must be an i2.s_2. The field a of that
                // value is passed to i2.s_2.c, and the result is given to g1.u1_2.a.a.
                val colorState: q3_2<*> = first as androidx.compose.runtime.m1_2<*>
                val padding = second as m0.f1_2
                val content = third as (Any?, Any?, Any?) -> Unit
                val composer = p1 as androidx.compose.runtime.v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    androidx.compose.runtime.c_2.a(
                        g1.u1_2.a.a(i2.s_2.c((colorState.value as i2.s_2).a)),
                        x1.n_2.e(-808492137, ui.h_2(padding, content, 0), composer), composer, 56
                    )
                } else {
                    composer.Z()
                }
                return Unit
            }
            15 -> {
                // Forwards text, onClick and itemModifier to ui.v0_2.s, with c_2.E(49) as the
                // fixed last value.
                val text = first as String
                val onClick = second as () -> Unit
                val itemModifier = third as b2.q_2
                val composer = p1 as androidx.compose.runtime.v_2
                p2 as Int
                ui.v0_2.s(text, onClick, itemModifier, composer, androidx.compose.runtime.c_2.E(49))
                return Unit
            }
            16 -> {
                // Passes the three callbacks to ui.v0_2.i in the order they were captured.
                val onFirst = first as () -> Unit
                val onSecond = second as () -> Unit
                val onThird = third as () -> Unit
                val composer = p1 as androidx.compose.runtime.v_2
                p2 as Int
                ui.v0_2.i(onFirst, onSecond, onThird, composer, androidx.compose.runtime.c_2.E(1))
                return Unit
            }
            17 -> {
                // Forwards icon, text and onClick to ui.q3_2.b.
                val icon = first as o2.f_2
                val text = second as String
                val onClick = third as () -> Unit
                val composer = p1 as androidx.compose.runtime.v_2
                p2 as Int
                ui.q3_2.b(icon, text, onClick, composer, androidx.compose.runtime.c_2.E(1))
                return Unit
            }
            18 -> {
                // Forwards text, onChange and onClick to yg.a_2.b.
                val text = first as String
                val onChange = second as (Any?) -> Unit
                val onClick = third as () -> Unit
                val composer = p1 as androidx.compose.runtime.v_2
                p2 as Int
                yg.a_2.b(text, onChange, onClick, composer, androidx.compose.runtime.c_2.E(1))
                return Unit
            }
            else -> {
                // Every kind not matched above lands here, so a wrong kind surfaces as a
                // ClassCastException on these casts.
                val text = first as String
                val state = second as r2_2
                val navigator = third as oj.a_2
                val composer = p1 as androidx.compose.runtime.v_2
                p2 as Int
                zg.a_2.c(text, state, navigator, composer, androidx.compose.runtime.c_2.E(1))
                return Unit
            }
        }
    }
}
