/*
 * Builds the content of a top bar as a composable lambda whose behaviour depends on kind. Kind 0
 * reads two colors, g and h, from the rg.e_2.a color scheme and hands g1.o0_2.b a nested lambda: a
 * fresh TopAppBarContent2 of kind 1 with the same three slots. Kind 1 emits a full-size box
 * holding two layers: a row for the navigation icon and actions under content color h, and a
 * centered row showing the title with a typography style. Each node is opened with j0 and closed
 * with q(true), so those calls must stay paired and in order.
 */
package app.ui.components

import androidx.compose.foundation.layout.FillElement
import app.ui2.u8_2
import app.ui2.w8_2
import app.ui2.x8_2
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

class TopAppBarContent2(
    @JvmField val navigationIcon: Function2<Any?, Any?, Any?>,
    @JvmField val actions: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val title: Function2<Any?, Any?, Any?>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * o is unused; o1 must be the composer and o2 the Int change flags, or the casts fail.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = o1 as androidx.compose.runtime.v_2
                val flags = o2 as Int
                // (flags and 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, e.g.
                // flags 16; W then decides between running the body and skipping through Z.
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    val colorScheme = rg.e_2.a
                    // The nested lambda reuses this instance's three slots with kind 1, so the
                    // branch below renders inside g1.o0_2.b.
                    g1.o0_2.b(
                        null,
                        (composer.j(colorScheme) as rg.c_2).g,
                        (composer.j(colorScheme) as rg.c_2).h,
                        0,
                        null,
                        x1.n_2.e(
                            -952592715,
                            TopAppBarContent2(navigationIcon, actions, title, 1),
                            composer
                        ),
                        composer,
                        199680
                    )
                } else {
                    // Skipping leaves the previously emitted content in place.
                    composer.Z()
                }
                return Unit
            }
            else -> {
                val composer = o1 as androidx.compose.runtime.v_2
                val flags = o2 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    // Outer box filling the bar
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                    val boxPolicy = m0.m_2.d(b2.c_2.a, false)
                    val boxHashRaw = composer.T
                    // Folds the 64-bit composer.T into an Int by xoring its high and low halves;
                    // for example T = 0x0000000100000002 gives 3.
                    val boxHash = (boxHashRaw xor (boxHashRaw ushr 32)).toInt()
                    val boxLocals = composer.l()
                    val boxModifier = b2.a_2.c(composer, fillMaxSize)
                    // This constructor and the setters g, f, j and d are reused for both rows
                    // below.
                    val constructor = a3.k_2.b
                    // S is true while inserting, so a new node is created from the constructor;
                    // otherwise the existing node is reused through t0.
                    composer.j0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.t0()
                    }
                    val setMeasurePolicy = a3.k_2.g
                    // Setters run in a fixed order: measure policy, locals, compound hash, then
                    // modifier.
                    androidx.compose.runtime.c_2.A(composer, boxPolicy, setMeasurePolicy)
                    val setLocals = a3.k_2.f
                    androidx.compose.runtime.c_2.A(composer, boxLocals, setLocals)
                    val setHash = a3.k_2.j
                    // The hash is written only when inserting or when the stored value R() differs
                    // from the folded key.
                    if (composer.S || composer.R() != boxHash) {
                        a0.a_2.B(boxHash, composer, boxHash, setHash)
                    }
                    val setModifier = a3.k_2.d
                    androidx.compose.runtime.c_2.A(composer, boxModifier, setModifier)

                    // Row holding the navigation icon and the actions
                    val spaceBetween = m0.h_2.f
                    val modifierCompanion = b2.n_2.a
                    val rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f)
                    val centerVertically = b2.c_2.k
                    val rowPolicy = m0.m1_2.a(spaceBetween, centerVertically, composer, 54)
                    val rowHashRaw = composer.T
                    val rowHash = (rowHashRaw xor (rowHashRaw ushr 32)).toInt()
                    val rowLocals = composer.l()
                    val rowMaterialized = b2.a_2.c(composer, rowModifier)
                    composer.j0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.t0()
                    }
                    androidx.compose.runtime.c_2.A(composer, rowPolicy, setMeasurePolicy)
                    androidx.compose.runtime.c_2.A(composer, rowLocals, setLocals)
                    if (composer.S || composer.R() != rowHash) {
                        a0.a_2.B(rowHash, composer, rowHash, setHash)
                    }
                    androidx.compose.runtime.c_2.A(composer, rowMaterialized, setModifier)
                    // Content color h is provided only to the qg.f_2 lambda built from
                    // navigationIcon and actions; the title row reads typography instead.
                    ProvideContentColor(
                        (composer.j(rg.e_2.a) as rg.c_2).h,
                        0.0f,
                        x1.n_2.e(-2034541299, qg.f_2(15, navigationIcon, actions), composer),
                        composer,
                        384
                    )
                    // Closes the row node; the outer box stays open until the last q(true).
                    composer.q(true)

                    // Centered row holding the title
                    val titleWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f)
                    val center = b2.c_2.e
                    // The box scope b_2.a applies the alignment to the full-width modifier,
                    // placing the title row inside the outer box.
                    val titleModifier = androidx.compose.foundation.layout.b_2.a.a(titleWidth, center)
                    val titlePolicy = m0.m1_2.a(m0.h_2.e, centerVertically, composer, 54)
                    val titleHashRaw = composer.T
                    val titleHash = (titleHashRaw xor (titleHashRaw ushr 32)).toInt()
                    val titleLocals = composer.l()
                    val titleMaterialized = b2.a_2.c(composer, titleModifier)
                    composer.j0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.t0()
                    }
                    androidx.compose.runtime.c_2.A(composer, titlePolicy, setMeasurePolicy)
                    androidx.compose.runtime.c_2.A(composer, titleLocals, setLocals)
                    if (composer.S || composer.R() != titleHash) {
                        a0.a_2.B(titleHash, composer, titleHash, setHash)
                    }
                    androidx.compose.runtime.c_2.A(composer, titleMaterialized, setModifier)
                    // u8_2.a receives a style made by l3.o0_2.a from typography field f and
                    // p3.l.v, plus the title wrapped by ai.g_2.
                    u8_2.a(
                        l3.o0_2.a((composer.j(x8_2.b) as w8_2).f, 0L, 0L, p3.l.v, 0L, 0L, null, 16777211),
                        x1.n_2.e(1422258403, ai.g_2(10, title), composer),
                        composer,
                        48
                    )
                    // The first q(true) closes the title row and the second closes the outer box
                    // opened at the top of this branch.
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.Z()
                }
                return Unit
            }
        }
    }
}
