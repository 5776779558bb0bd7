/*
 * A two-argument composable callback with two behaviours, chosen by a kind that each constructor
 * fixes. Kind 0 emits a row node on the composer passed as the first argument. The row may hold a
 * leading icon and spacer, followed by a box node with layout weight 1 that hosts the trailing
 * slot, and both contents get a color chosen by isSelected. Kind 1 ignores the incoming flags and
 * passes the stored values to o1.d_2.b. Because invoke casts the fields back to the types its
 * constructor stored, each field's real type depends on kind.
 */
package app.home

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.a2_2
import androidx.compose.runtime.v_2
import app.ui2.w1_2
import app.ui.dispatch.m1_2
import app.ui.dispatch.n1_2
import y2.p0_2

// Kind 0: a row with an optional tinted leading icon and a weighted trailing slot.
// Kind 1: forwards its state to o1.d_2.b.
class WeightedRowContent : Function2<Any?, Any?, Any?> {
    /**
     * The first constructor sets it to 0 and the second to 1. invoke treats any value other than 0
     * as kind 1.
     */
    @JvmField val kind: Int
    @JvmField val leadingIcon: Any?
    @JvmField val isSelected: Boolean
    /**
     * A raw Long, wrapped in i2.s_2 before kind 0 uses it as a color.
     */
    @JvmField val selectedContentColor: Long
    @JvmField val unselectedContentColor: Long
    @JvmField val trailingSlot: Any?

    constructor(
        leadingIcon: Function2<*, *, *>?,
        isSelected: Boolean,
        selectedContentColor: Long,
        unselectedContentColor: Long,
        trailingSlot: x1.m_2
    ) {
        kind = 0
        this.leadingIcon = leadingIcon
        this.isSelected = isSelected
        this.selectedContentColor = selectedContentColor
        this.unselectedContentColor = unselectedContentColor
        this.trailingSlot = trailingSlot
    }

    /**
     * changed is accepted but not stored, because kind 1 supplies its own flag value when invoked.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        isSelected: Boolean,
        leadingIcon: o1.h_2,
        trailingSlot: b2.q_2,
        selectedContentColor: Long,
        unselectedContentColor: Long,
        changed: Int
    ) {
        kind = 1
        this.isSelected = isSelected
        this.leadingIcon = leadingIcon
        this.trailingSlot = trailingSlot
        this.selectedContentColor = selectedContentColor
        this.unselectedContentColor = unselectedContentColor
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(colum: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> {
                val leadingIcon = this.leadingIcon as Function2<Any?, Any?, Any?>?
                val trailingSlot = this.trailingSlot as x1.m_2
                val composer = colum as v_2
                val changedFlags = changed as Int
                // The body runs only when W accepts the flag bits; for changed = 2, W receives 0
                // and false. Otherwise Z is called and nothing is emitted.
                if (composer.W(changedFlags and 0b1, changedFlags and 0b11 != 0b10)) {
                    val dsModifier = b2.n_2.a
                    val rowModifier = androidx.compose.foundation.layout.a_2.q(dsModifier, 16.0f, 0.0f, 24.0f, 0.0f, 10)
                    val rowPolicy: n1_2 = m1_2.a(m0.h_2.a, b2.c_2.k, composer, 48)
                    val rowHash = composer.T
                    // Folds the 64-bit T into an Int by xoring its two halves: T =
                    // 0x0000000100000002 gives 1 xor 2 = 3.
                    val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
                    val rowLocals: a2_2 = composer.l()
                    val rowMaterialized = b2.a_2.c(composer, rowModifier)
                    val nodeFactory = a3.k_2.b
                    // j0 comes first. After that, a new node is made from nodeFactory when S is
                    // true, otherwise t0 is called, and only then do the setters below run.
                    composer.j0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.t0()
                    }
                    val setMeasurePolicy = a3.k_2.g
                    androidx.compose.runtime.c_2.A(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = a3.k_2.f
                    androidx.compose.runtime.c_2.A(composer, rowLocals, setLocals)
                    val setCompositeKey = a3.k_2.j
                    // The key setter runs only when S is true or the stored R() differs from
                    // rowKey, so an unchanged key is not written again.
                    if (composer.S || composer.R() != rowKey) {
                        a0.a_2.B(rowKey, composer, rowKey, setCompositeKey)
                    }
                    val setModifier = a3.k_2.d
                    androidx.compose.runtime.c_2.A(composer, rowMaterialized, setModifier)
                    val selected = isSelected
                    val selectedColor = selectedContentColor
                    val unselectedColor = unselectedContentColor
                    // When leadingIcon is null, neither the icon nor the spacer is emitted. f0
                    // still runs with another constant, so the q(false) after the if closes
                    // whichever branch was taken.
                    if (leadingIcon != null) {
                        composer.f0(-1709558414)
                        val iconColor = if (selected) selectedColor else unselectedColor
                        // The icon runs inside c_2.a with the chosen color wrapped by w1_2.a.a.
                        // Then m0.c_2.b emits one more element, sized through d_2.t with 12.
                        androidx.compose.runtime.c_2.a(w1_2.a.a(i2.s_2(iconColor)), leadingIcon, composer, 8)
                        m0.c_2.b(composer, androidx.compose.foundation.layout.d_2.t(dsModifier, 12.0f))
                    } else {
                        composer.f0(-1714273731)
                    }
                    composer.q(false)
                    // The weight is the constant 1.0, which passes this check. Changing it to zero
                    // or less would reach n0.a_2.a with this message.
                    if (!(1.0f > 0.0)) {
                        n0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // coerceAtMost caps the weight at Float.MAX_VALUE, and true is passed as the
                    // fill argument of LayoutWeightElement.
                    val element = LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true)
                    val boxPolicy: p0_2 = m0.m_2.d(b2.c_2.a, false)
                    // The box repeats the row's node steps with its own key, policy and locals,
                    // and with the weight element as its modifier. It reuses the same nodeFactory
                    // and setters.
                    val boxHash = composer.T
                    val boxKey = (boxHash xor (boxHash ushr 32)).toInt()
                    val boxLocals: a2_2 = composer.l()
                    val boxMaterialized = b2.a_2.c(composer, element)
                    composer.j0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.t0()
                    }
                    androidx.compose.runtime.c_2.A(composer, boxPolicy, setMeasurePolicy)
                    androidx.compose.runtime.c_2.A(composer, boxLocals, setLocals)
                    if (composer.S || composer.R() != boxKey) {
                        a0.a_2.B(boxKey, composer, boxKey, setCompositeKey)
                    }
                    androidx.compose.runtime.c_2.A(composer, boxMaterialized, setModifier)
                    // Makes the same choice as iconColor, with the condition written inverted.
                    val slotColor = if (!selected) unselectedColor else selectedColor
                    androidx.compose.runtime.c_2.a(w1_2.a.a(i2.s_2(slotColor)), trailingSlot, composer, 8)
                    // This q(true) closes the box node. The f0/q(false) pair and the final
                    // q(true), which closes the row, then close everything in reverse order of
                    // opening.
                    composer.q(true)
                    composer.f0(-1714273731)
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.Z()
                }
                return Unit
            }
            else -> {
                val leadingIcon = this.leadingIcon as o1.h_2
                val trailingSlot = this.trailingSlot as b2.q_2
                val composer = colum as v_2
                changed as Int
                // The incoming changed value is discarded, and c_2.E(65) supplies the flag
                // argument for o1.d_2.b instead.
                val updatedFlags = androidx.compose.runtime.c_2.E(65)
                o1.d_2.b(isSelected, leadingIcon, trailingSlot, selectedContentColor, unselectedContentColor, composer, updatedFlags)
                return Unit
            }
        }
    }
}
