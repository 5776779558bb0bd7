/*
 * Renders one of several text bodies picked by kind, each called with a receiver, a composer and
 * an Int of flags. Every branch first passes bits of the flags to W, and when W returns false it
 * calls Z instead and emits nothing. Kinds 0 and 8 build layout nodes by hand: fold T into an int,
 * read l(), materialize a modifier, open with j0 and then k or t0, set policy, locals, key hash
 * and modifier through ComposeNode, and close with q(true). The other kinds hand the text to
 * MaterialText.text or Labels, and unmatched kinds fall through to a formatted resource string.
 */
package app.flow4

import actions.ExtraIcons
import content.Labels
import font.Defaults
import kotlin.jvm.functions.Function3
import app.ui.dispatch.AlignUtil
import app.ui.dispatch.Arrangements
import app.ui.dispatch.BoxMeasurePolicies
import app.ui.dispatch.ButtonScope
import layout.ForegroundKt
import app.ui.dispatch.MeasuredLayout
import app.ui2.DimensionValues
import app.ui2.LocalDimensions
import app.ui2.LocalTypography
import app.ui2.MaterialText
import app.ui2.Typography
import ui.modifier.Alignment
import ui.modifier.Alignments
import modifier.LayoutModifiers
import app.chain.ComposeNode
import resources.AppIcons
import screen.Tip
import shape.Shapes
import theme.ColorScheme
import theme.ColorSchemeLocal
import app.ui.components.Dialog
import app.ui.components.Spacers
import app.ui.compose.BaseHelper
import app.compose.support.StringFormatter

/**
 * Composable content lambdas for dialogs, buttons and labels; [kind] selects which one is rendered.
 */
class DialogContentLambda(val text: String?, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * p1 is cast to the receiver type of the chosen kind, p2 to the composer and p3 to Int. A
     * receiver of the wrong type makes the cast throw ClassCastException before anything is
     * emitted.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Copied once into a local, so every branch, including the let blocks of kinds 0 and 8,
        // reads the same value.
        val text = this.text
        // Kinds 0 through 8 each return Unit from their own branch. Any other value, negatives
        // included, skips the when and reaches the formatted-string body at the end.
        when (kind) {
            0 -> {
                val item = p1 as String
                val composer = p2 as androidx.compose.runtime.v_2
                val flags = p3 as Int
                // W gets bit 0 of flags and whether bits 0 and 4 together differ from 16. For
                // flags 16 the second argument is false; for 0 or 17 it is true.
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    val label = text
                    // a_2.b is applied to d_2.c with the scheme's labelBackground and
                    // Shapes.rounded(3), and a_2.n then adds 12f and 4f on top of that.
                    val padding = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.c,
                            (composer.j(ColorSchemeLocal.local) as ColorScheme).labelBackground,
                            Shapes.rounded(3)
                        ), 12f, 4f
                    )
                    // The box policy anchors at Alignments.topStart, while the text inside gets
                    // its own modifier built with Alignments.center.
                    val boxPolicy = BoxMeasurePolicies.boxPolicy(Alignments.topStart, false)
                    // Fold the 64-bit key hash into an int
                    val keyHash = composer.T
                    // Example: a T of 0x0000000100000002 xor its upper half 0x1 gives
                    // 0x0000000100000003, which toInt turns into 3. Both halves therefore affect
                    // the int compared with R below.
                    val compositionKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val currentComposition = composer.l()
                    val contentModifier = LayoutModifiers.materialize(composer, padding)
                    ComposeNode.factory.let { nodeFactory ->
                        composer.j0()
                        // S picks the path: when set, the factory is passed to k, otherwise t0 is
                        // called. The same flag also forces the key-hash update further down.
                        if (composer.S) composer.k(nodeFactory) else composer.t0()
                        androidx.compose.runtime.c_2.A(composer, boxPolicy, ComposeNode.setMeasurePolicy)
                        androidx.compose.runtime.c_2.A(composer, currentComposition, ComposeNode.setLocalMap)
                        // applyKeyHash runs when S is set or when R returns an int other than the
                        // folded hash. Otherwise it is skipped.
                        if (composer.S || composer.R() != compositionKey) {
                            StringFormatter.applyKeyHash(compositionKey, composer, compositionKey, ComposeNode.setKeyHash)
                        }
                        androidx.compose.runtime.c_2.A(composer, contentModifier, ComposeNode.setModifier)
                        // The text colour comes from the same ColorScheme local whose
                        // labelBackground went into the box modifier.
                        val textColor = (composer.j(ColorSchemeLocal.local) as ColorScheme).labelText
                        val modifier = androidx.compose.foundation.layout.b_2.a.a(Alignment.Default, Alignments.center)
                        // Only kind 0 passes FailureContinuation.labelStyle as the style argument.
                        // The other MaterialText calls here pass null there, or a Typography style
                        // in kind 8.
                        MaterialText.text(
                            label, modifier, textColor, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, FailureContinuation.labelStyle, composer, 0, 1572864, 65528
                        )
                        // Matches the j0 above, so the box node contains exactly this one text.
                        composer.q(true)
                    }
                } else {
                    composer.Z()
                }
                return Unit
            }
            1 -> {
                val dialog = p1 as Dialog
                val composer = p2 as androidx.compose.runtime.v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    // Both branches call f0, each with its own number, and both reach q(false), so
                    // the calls stay balanced whether or not text is null. A null text emits no
                    // MaterialText.
                    if (text != null) {
                        composer.f0(110483158)
                        MaterialText.text(
                            text, null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                        )
                    } else composer.f0(105184886)
                    composer.q(false)
                } else {
                    composer.Z()
                }
                return Unit
            }
            // Kinds 2 and 3 have identical bodies: no f0 group, and the text goes straight to
            // MaterialText.text.
            2 -> {
                val dialog = p1 as Dialog
                val composer = p2 as androidx.compose.runtime.v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    MaterialText.text(
                        text, null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                } else composer.Z()
                return Unit
            }
            3 -> {
                val dialog = p1 as Dialog
                val composer = p2 as androidx.compose.runtime.v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    MaterialText.text(
                        text, null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                } else composer.Z()
                return Unit
            }
            // Same shape as kind 1, with its own pair of f0 numbers.
            4 -> {
                val dialog = p1 as Dialog
                val composer = p2 as androidx.compose.runtime.v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    if (text != null) {
                        composer.f0(-45448709)
                        MaterialText.text(
                            text, null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                        )
                    } else composer.f0(-49923621)
                    composer.q(false)
                } else {
                    composer.Z()
                }
                return Unit
            }
            // Kinds 5 and 6 share one body for a ButtonScope receiver. packInt(16) becomes the
            // fourth MaterialText argument, the modifier is a_2.o with 0.0f, 4f and 1, and 3120
            // replaces the 0 passed by the Dialog kinds.
            5 -> {
                val scope = p1 as ButtonScope
                val composer = p2 as androidx.compose.runtime.v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    val label = text
                    val color = BaseHelper.packInt(16)
                    val padding = androidx.compose.foundation.layout.a_2.o(Alignment.Default, 0.0f, 4f, 1)
                    MaterialText.text(
                        label, padding, 0L, color, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060
                    )
                } else {
                    composer.Z()
                }
                return Unit
            }
            6 -> {
                val scope = p1 as ButtonScope
                val composer = p2 as androidx.compose.runtime.v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    val label = text
                    val color = BaseHelper.packInt(16)
                    val padding = androidx.compose.foundation.layout.a_2.o(Alignment.Default, 0.0f, 4f, 1)
                    MaterialText.text(
                        label, padding, 0L, color, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060
                    )
                } else {
                    composer.Z()
                }
                return Unit
            }
            // A Tip receiver whose rendering is handed entirely to Labels.stateLabel.
            7 -> {
                val tip = p1 as Tip
                val composer = p2 as androidx.compose.runtime.v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    Labels.stateLabel(text, composer, 0)
                } else composer.Z()
                return Unit
            }
            // Builds a column holding a header label, a row of clickable labels and four spacers.
            // Its padding is taken from the MeasuredLayout receiver.
            8 -> {
                val v = p1 as MeasuredLayout
                val composer = p2 as androidx.compose.runtime.v_2
                var flags = p3 as Int
                // When bits 1 and 2 are both clear, the flags are completed from f(v): 4 if it
                // returns true, else 2. Example: flags 16 with f false become 18, and 18 and 0x13
                // is 18, so W gets false and Z runs. With f true they become 20, which gives 16
                // and lets the body run.
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.f(v)) 4 else 2
                }
                if (composer.W(flags and 1, (flags and 0x13) != 18)) {
                    val padding = androidx.compose.foundation.layout.a_2.l(Alignment.Default, v)
                    val foreground = ForegroundKt.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                    val startHash = composer.T
                    val startFlags = (startHash xor (startHash ushr 32)).toInt()
                    val locals = composer.l()
                    val contentModifier = LayoutModifiers.materialize(composer, padding)
                    // The column node opened here stays open until the last q(true) after the
                    // spacers, so the header, the row and the spacers are all its children.
                    ComposeNode.factory.let { nodeFactory ->
                        composer.j0()
                        if (composer.S) composer.k(nodeFactory) else composer.t0()
                        androidx.compose.runtime.c_2.A(composer, foreground, ComposeNode.setMeasurePolicy)
                        androidx.compose.runtime.c_2.A(composer, locals, ComposeNode.setLocalMap)
                        // Same key-hash rule as kind 0, using this column's folded value.
                        if (composer.S || composer.R() != startFlags) {
                            StringFormatter.applyKeyHash(startFlags, composer, startFlags, ComposeNode.setKeyHash)
                        }
                        androidx.compose.runtime.c_2.A(composer, contentModifier, ComposeNode.setModifier)
                        val label = text
                        val middleModifier = androidx.compose.foundation.layout.d_2.e(Alignment.Default, 1.0f)
                        // The header gets a_2.m with 16f over d_2.e with 1.0f, and 48 is passed as
                        // its last argument.
                        Labels.headerLabel(label, androidx.compose.foundation.layout.a_2.m(middleModifier, 16f), composer, 48)
                        // The row gets d_2.g with 48f plus its own folded hash, locals and
                        // materialized modifier, and repeats the node sequence used for the
                        // column.
                        val buttonRow = androidx.compose.foundation.layout.d_2.g(Alignment.Default, 48f)
                        val rowPolicy = AlignUtil.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 0)
                        val rowHash = composer.T
                        val rowFlags = (rowHash xor (rowHash ushr 32)).toInt()
                        val rowLocals = composer.l()
                        val rowModifier = LayoutModifiers.materialize(composer, buttonRow)
                        // The row reuses the column's nodeFactory and opens while the column is
                        // still open, so it nests inside it.
                        composer.j0()
                        if (composer.S) composer.k(nodeFactory) else composer.t0()
                        androidx.compose.runtime.c_2.A(composer, rowPolicy, ComposeNode.setMeasurePolicy)
                        androidx.compose.runtime.c_2.A(composer, rowLocals, ComposeNode.setLocalMap)
                        if (composer.S || composer.R() != rowFlags) {
                            StringFormatter.applyKeyHash(rowFlags, composer, rowFlags, ComposeNode.setKeyHash)
                        }
                        androidx.compose.runtime.c_2.A(composer, rowModifier, ComposeNode.setModifier)
                        // This f0 is matched by the q(false) that follows the button loop.
                        composer.f0(-316623530)
                        // Two resource strings are read through AppIcons.string and passed to E,
                        // and the loop iterates the result. Each element is cast to String, so any
                        // other element type throws.
                        val labels = com.bumptech.glide.d_2.E(
                            arrayOf(
                                AppIcons.string(2131952122, composer),
                                AppIcons.string(2131952121, composer)
                            )
                        )
                        for (btnLabel in labels) {
                            val lbl = btnLabel as String
                            // Every label gets the same box modifier: a_2.o with 16f, 0.0f and 2,
                            // then d_2.c with 1.0f.
                            val btnModifier = androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.a_2.o(Alignment.Default, 16f, 0.0f, 2), 1.0f
                            )
                            val btnPolicy = BoxMeasurePolicies.boxPolicy(Alignments.center, false)
                            val btnHash = composer.T
                            val btnFlags = (btnHash xor (btnHash ushr 32)).toInt()
                            val btnLocals = composer.l()
                            val btnContentModifier = LayoutModifiers.materialize(composer, btnModifier)
                            // Each iteration opens and closes its own box node, so two labels give
                            // the row two boxes.
                            ComposeNode.factory.let { btnFactory ->
                                composer.j0()
                                if (composer.S) composer.k(btnFactory) else composer.t0()
                                androidx.compose.runtime.c_2.A(composer, btnPolicy, ComposeNode.setMeasurePolicy)
                                androidx.compose.runtime.c_2.A(composer, btnLocals, ComposeNode.setLocalMap)
                                if (composer.S || composer.R() != btnFlags) {
                                    StringFormatter.applyKeyHash(btnFlags, composer, btnFlags, ComposeNode.setKeyHash)
                                }
                                androidx.compose.runtime.c_2.A(composer, btnContentModifier, ComposeNode.setModifier)
                                // The style comes from Typography.buttonLabel, not from the null
                                // style used by the Dialog kinds.
                                val btnTextStyle = (composer.j(LocalTypography.local) as Typography).buttonLabel
                                // The label is wrapped by AppIcons.clickable with an indication
                                // from LocalDimensions and the handler from ExtraIcons.onClick.
                                // packInt(13), Defaults.labelWeight and packInt(0) fill the
                                // fourth, fifth and seventh arguments.
                                MaterialText.text(
                                    lbl, AppIcons.clickable(
                                        Alignment.Default, true,
                                        (composer.j(LocalDimensions.local) as DimensionValues).indication(),
                                        null, ExtraIcons.onClick(composer), composer, 52
                                    ), 0L,
                                    BaseHelper.packInt(13), Defaults.labelWeight, null,
                                    BaseHelper.packInt(0), null, 0L, 0, false, 0, 0, null,
                                    btnTextStyle, composer, 12782592, 0, 65364
                                )
                                // Matches this iteration's j0 and ends the box before the next
                                // label begins.
                                composer.q(true)
                            }
                        }
                        // Closes run in reverse order of opening: q(false) ends the f0 group, and
                        // then q(true) ends the row node.
                        composer.q(false)
                        composer.q(true)
                        // Four spacers follow in their own f0 group, after the row and still
                        // inside the column.
                        composer.f0(1425286731)
                        for (_i in 0 until 4) {
                            Spacers.spacer(0, composer)
                        }
                        // Ends the spacer group. The q(true) after it matches the column's j0 and
                        // closes the outermost node.
                        composer.q(false)
                        composer.q(true)
                    }
                } else {
                    composer.Z()
                }
                return Unit
            }

        }
        // Fallback for every kind outside 0 through 8, with the receiver cast to Dialog.
        val dialog = p1 as Dialog
        val composer = p2 as androidx.compose.runtime.v_2
        val flags = p3 as Int
        if (composer.W(flags and 1, (flags and 0x11) != 16)) {
            // text is the single format argument for resource 2131952247 and is placed in the
            // array even when null.
            MaterialText.text(
                AppIcons.formattedString(2131952247, arrayOf<Any?>(text), composer), null, 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            )
        } else composer.Z()
        return Unit
    }
}
