/*
 * Two public constructors choose the kind and reuse the same eight fields with different meanings.
 * For kind 0, onDispose holds transitionSpec, content holds contentKey, extra holds the alignment
 * and label holds the text. invoke casts the fields back according to kind. For kind 1, invoke
 * emits three column nodes, tied to the title, body and buttons references of the constraint
 * scope. It then fires onDispose as an effect if the scope's b value changed during that pass.
 */
package app.compose.support

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.a2_2
import androidx.compose.runtime.v_2
import app.ui2.u8_2
import app.ui2.w8_2
import app.ui2.x8_2
import kotlin.jvm.internal.Lambda
import app.ui.components.ButtonsConstraints
import app.ui.components.Dialog

/**
 * Merged composable lambda. Kind 0 forwards to an animated content call; any other kind lays out an
 * optional title, a body slot and a spaced slot inside a constraint layout scope.
 */
class PanelContentLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val data: Any?,
    @JvmField val onDispose: Function<*>,
    @JvmField val content: Function<*>?,
    @JvmField val extra: Any?,
    @JvmField val body: x1.m_2,
    @JvmField val label: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Dialog form with kind 1. The body slot renders between the title and the label slot, and the
     * label slot fills the buttons column.
     */
    constructor(
        state: MutableState<*>,
        data: d4.k_2,
        onDispose: Function0<*>,
        content: Function3<*, *, *, *>?,
        extra: Dialog,
        body: x1.m_2,
        label: x1.m_2
    ) : this(1, state, data, onDispose, content, extra, body, label)

    /**
     * Animated-content form with kind 0. Arguments are stored in fields named for the dialog form,
     * so later casts depend on this mapping.
     */
    constructor(
        targetState: Boolean?,
        modifier: b2.q_2,
        transitionSpec: Function1<*, *>,
        contentAlignment: b2.d_2,
        text: String,
        contentKey: Function1<*, *>,
        body: x1.m_2,
        flags: Int
    ) : this(0, targetState, modifier, transitionSpec, contentKey, contentAlignment, body, text)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as v_2
                val targetState = state as Boolean?
                val modifier = data as b2.q_2
                val transitionSpec = onDispose as Function1<Any?, Any?>
                val contentAlignment = extra as b2.d_2
                val text = label as String
                val contentKey = content as Function1<Any?, Any?>
                // A fixed changed mask is passed through E, so for kind 0 the p2 argument is never
                // read.
                val flags = androidx.compose.runtime.c_2.E(1597441)
                androidx.compose.animation.a_2.b(
                    targetState, modifier, transitionSpec, contentAlignment, text, contentKey, body, composer, flags
                )
                return Unit
            }
            else -> {
                val composer = p1 as v_2
                val changed = (p2 as Number).toInt()
                val dialog = extra as Dialog
                val scope = data as d4.k_2
                val title = content as Function3<*, *, *, *>?
                val noChanges = 0
                // Skipping is allowed only when the low two bits of changed equal 2, for example 6
                // and 3 = 2, and composer.G() is true. In that case Z() replaces the whole layout.
                if ((changed and 3) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    (state as MutableState<Unit>).value = Unit
                    // The scope's b value is captured before scope.c(), so the check at the end
                    // detects any change made during this pass.
                    val previousHelpersHash = scope.b
                    scope.c()
                    composer.f0(137233353)
                    var references = scope.e
                    // The reference holder is created once and cached in scope.e. Later passes
                    // reuse it instead of rebuilding it.
                    if (references == null) {
                        references = aa.d_2(scope, 19)
                        scope.e = references
                    }
                    val refScope = references.b as d4.k_2
                    // Three references are taken in the order title, body, buttons, and each
                    // constraint lambda below is bound to one of them.
                    val titleRef = refScope.b()
                    val bodyRef = refScope.b()
                    val buttonsRef = refScope.b()
                    val titleChanged = composer.f(title)
                    var titleConstraints = composer.R()
                    val empty: androidx.compose.runtime.o1_2 = androidx.compose.runtime.p_2.a
                    // This is the remember pattern. The title constraints are rebuilt and stored
                    // when the title changed or the slot still holds the empty marker. Otherwise
                    // the cached lambda is reused.
                    if (titleChanged || titleConstraints === empty) {
                        titleConstraints = f1.d1_2(title, 9)
                        composer.q0(titleConstraints)
                    }
                    val titleModifier = d4.j_2(titleRef, titleConstraints as Function1<Any?, Unit>)
                    val top = m0.h_2.c
                    val start = b2.c_2.m
                    val columnPolicy = m0.q_2.a(top, start, composer, 0)
                    val keyHash = composer.T
                    // The 64-bit key is folded to an Int by xoring its high half into the low
                    // half. For example, (1 shl 32) + 2 gives 3.
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap: a2_2 = composer.l()
                    val columnModifier = b2.a_2.c(composer, titleModifier)
                    val constructor = a3.k_2.b
                    composer.j0()
                    val layoutScope: d4.h_2 = scope
                    // When S is true, a new node is created with the constructor. Otherwise t0()
                    // is called. The same choice repeats for the box, body and buttons nodes.
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.t0()
                    }
                    val setMeasurePolicy = a3.k_2.g
                    androidx.compose.runtime.c_2.A(composer, columnPolicy, setMeasurePolicy)
                    val setLocalMap = a3.k_2.f
                    androidx.compose.runtime.c_2.A(composer, localMap, setLocalMap)
                    val setKeyHash = a3.k_2.j
                    // The key hash is written only when S is true or when the stored slot value
                    // differs from the hash.
                    if (composer.S || composer.R() != hash) {
                        a0.a_2.B(hash, composer, hash, setKeyHash)
                    }
                    val setModifier = a3.k_2.d
                    androidx.compose.runtime.c_2.A(composer, columnModifier, setModifier)
                    // A non-null title gets its own group, a padded, aligned box node and styled
                    // text from the theme. A null title opens an empty group instead, so the
                    // q(false) after the branch always has a group to close.
                    if (title != null) {
                        composer.f0(-2066022621)
                        val titleBoxModifier = androidx.compose.foundation.layout.a_2.o(b2.n_2.a, 24f, 0f, 2)
                            .f(HorizontalAlignElement(b2.c_2.n))
                        val boxPolicy = m0.m_2.d(b2.c_2.a, false)
                        val boxKeyHash = composer.T
                        val boxHash = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
                        val boxLocalMap: a2_2 = composer.l()
                        val boxModifier = b2.a_2.c(composer, titleBoxModifier)
                        composer.j0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.t0()
                        }
                        androidx.compose.runtime.c_2.A(composer, boxPolicy, setMeasurePolicy)
                        androidx.compose.runtime.c_2.A(composer, boxLocalMap, setLocalMap)
                        if (composer.S || composer.R() != boxHash) {
                            a0.a_2.B(boxHash, composer, boxHash, setKeyHash)
                        }
                        androidx.compose.runtime.c_2.A(composer, boxModifier, setModifier)
                        u8_2.a(
                            l3.o0_2.a((composer.j(x8_2.b) as w8_2).f, 0L, 0L, p3.l.v, 0L, 0L, null, 16777211),
                            x1.n_2.e(696886720, androidx.compose.foundation.lazy.layout.g0_2(15, title, dialog), composer),
                            composer, 48
                        )
                        // Closes the title's box node.
                        composer.q(true)
                    } else {
                        composer.f0(-2080773196)
                    }
                    // Closes the title group from either branch, then closes the title column
                    // node.
                    composer.q(false)
                    composer.q(true)
                    // The non-short-circuit or makes both f calls run on every pass. The body
                    // constraints are then rebuilt whenever either the title or the buttons
                    // reference changed.
                    val bodyChanged = composer.f(titleRef) or composer.f(buttonsRef)
                    var bodyConstraints = composer.R()
                    if (bodyChanged || bodyConstraints === empty) {
                        bodyConstraints = androidx.compose.runtime.b1_2(27, titleRef, buttonsRef)
                        composer.q0(bodyConstraints)
                    }
                    val bodyModifier = d4.j_2(bodyRef, bodyConstraints as Function1<Any?, Unit>)
                    val bodyPolicy = m0.q_2.a(top, start, composer, 0)
                    val bodyKeyHash = composer.T
                    val bodyHash = (bodyKeyHash xor (bodyKeyHash ushr 32)).toInt()
                    val bodyLocalMap: a2_2 = composer.l()
                    val bodyColumnModifier = b2.a_2.c(composer, bodyModifier)
                    composer.j0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.t0()
                    }
                    androidx.compose.runtime.c_2.A(composer, bodyPolicy, setMeasurePolicy)
                    androidx.compose.runtime.c_2.A(composer, bodyLocalMap, setLocalMap)
                    if (composer.S || composer.R() != bodyHash) {
                        a0.a_2.B(bodyHash, composer, bodyHash, setKeyHash)
                    }
                    androidx.compose.runtime.c_2.A(composer, bodyColumnModifier, setModifier)
                    // The body slot receives the dialog and a changed value of 0.
                    body.invoke(dialog, composer, noChanges)
                    composer.q(true)
                    var buttonsConstraints = composer.R()
                    // The buttons constraints take no inputs, so they are stored once and are
                    // replaced only while the slot holds the empty marker.
                    if (buttonsConstraints === empty) {
                        buttonsConstraints = ButtonsConstraints.instance
                        composer.q0(buttonsConstraints)
                    }
                    val buttonsModifier = androidx.compose.foundation.layout.a_2.o(
                        d4.j_2(buttonsRef, buttonsConstraints as Function1<Any?, Unit>), 24f, 0f, 2
                    )
                    // Unlike the title and body columns, the buttons column uses an 8f spaced
                    // arrangement and passes 6 instead of 0.
                    val buttonsPolicy = m0.q_2.a(m0.h_2.g(8f), start, composer, 6)
                    val buttonsKeyHash = composer.T
                    val buttonsHash = (buttonsKeyHash xor (buttonsKeyHash ushr 32)).toInt()
                    val buttonsLocalMap: a2_2 = composer.l()
                    val buttonsColumnModifier = b2.a_2.c(composer, buttonsModifier)
                    composer.j0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.t0()
                    }
                    androidx.compose.runtime.c_2.A(composer, buttonsPolicy, setMeasurePolicy)
                    androidx.compose.runtime.c_2.A(composer, buttonsLocalMap, setLocalMap)
                    if (composer.S || composer.R() != buttonsHash) {
                        a0.a_2.B(buttonsHash, composer, buttonsHash, setKeyHash)
                    }
                    androidx.compose.runtime.c_2.A(composer, buttonsColumnModifier, setModifier)
                    (label as x1.m_2).invoke(dialog, composer, noChanges)
                    composer.q(true)
                    // Closes the group opened with key 137233353 before the helper-change check
                    // runs.
                    composer.q(false)
                    // Helpers changed during this pass: run the callback as a side effect.
                    if (layoutScope.b != previousHelpersHash) {
                        androidx.compose.runtime.s0_2.h(onDispose as Function0<Unit>, composer)
                    }
                }
                return Unit
            }
        }
    }
}
