/*
 * Supplies composable bodies through one Function3 whose integer index picks the branch that
 * invoke runs. Indices 0 to 22, and any index outside 0 to 28, read p2 as the v_2 composer and p3
 * as Int flags, emit text, list items, an animation or a column, and return Unit. Indices 23 to 28
 * instead read p1 as a Detail, pull one number from it through a ResultLambda held by the
 * composer, and return a formatted resource string. Every branch casts its arguments without
 * checks, so a caller passing other types gets a ClassCastException.
 */
package app.startup

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.d_2
import androidx.compose.runtime.c_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.v_2
import animation.LottieAnimations
import animation.LottieCompositions
import com.airbnb.lottie.LottieComposition
import composeutil.CompositeKeys
import app.detail.Detail
import app.ui.dispatch.Arrangements
import dispatch.ColumnPolicies
import expand.ExpandPanel
import app.ui.text.Defaults
import icons.AppIcons
import listing.ListingContent
import lottie.LottieSpec
import app.ui2.MaterialText
import menu.MenuLabels
import ui.modifier.Alignment
import ui.modifier.Alignments
import modifier.Modifiers
import node.NodeSetters
import app.prefs.AppNavigator
import result.ResultLambda
import theme.ColorScheme
import theme.ColorSchemeLocal
// Components.ListItem is a material composable of app.ui.components (j_2); the Components facade
// of that package is a Kotlin file facade that Kotlin code can't name.
import app.ui.components.j_2 as Components

 /**
  * The index is fixed at construction, so one instance runs the same branch on every call, and any
  * value below 0 or above 28 falls to the else branch.
  */
 class ComposeLambda(@JvmField val index: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The when dispatches on index alone, and each branch casts only the parameters it reads, so
     * p1 may be anything for the flag branches and p3 anything for branches 23 to 28.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only branches 23 to 28 compare against this value; every other branch ignores it.
        val empty = p_2.a
        return when (index) {
            0 -> {
                val composer = p2 as v_2
                // The two W arguments come from bits 0 and 4 of flags: flags 16 gives 0 and false,
                // flags 17 gives 1 and true, flags 0 gives 0 and true, and false arises only when
                // bit 4 is set and bit 0 is clear.
                val flags = p3 as Int
                // Skips the body when nothing changed since the last composition
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    // Only the resource id varies among the plain text branches 0, 1, 4, 6 to 13,
                    // 17, 18, 21 and 22; every other argument, including the three trailing
                    // integers, is identical in each of them.
                    MaterialText.Text(AppIcons.stringResource(2131951944, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    // When W returns false, Z is called instead and nothing else runs in this
                    // branch; the same else path ends every flag-driven branch.
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            1 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    MaterialText.Text(AppIcons.stringResource(2131952284, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            2 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    // Cases 2, 3, 14 and 15 differ only in the content passed to ListItem; the
                    // first argument is null here, whereas case 16 passes a modifier chain with
                    // different trailing numbers.
                    Components.ListItem(null, false, ListingContent.primary, composer, 384, 3)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            3 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    Components.ListItem(null, false, ListingContent.secondary, composer, 384, 3)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            4 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    MaterialText.Text(AppIcons.stringResource(2131952252, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            5 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    // The remembered value is cast as nullable, so a null reaches
                    // PlayLottieAnimation unchanged, while a value of any other type throws.
                    val composition = LottieCompositions.rememberLottieComposition(LottieSpec(2131886083), composer)
                        .value as LottieComposition?
                    val fullWidth = d_2.e(Alignment, 1.0f)
                    val modifier = a_2.d(fullWidth, 2.0f, false)
                    LottieAnimations.PlayLottieAnimation(composition, modifier, Int.MAX_VALUE, composer, 1572912, 4194236)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            6 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    MaterialText.Text(AppIcons.stringResource(2131951674, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            7 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    MaterialText.Text(AppIcons.stringResource(2131951936, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            8 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    MaterialText.Text(AppIcons.stringResource(2131952314, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            9 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    MaterialText.Text(AppIcons.stringResource(2131951676, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            10 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    MaterialText.Text(AppIcons.stringResource(2131952240, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            11 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    // Uses the same resource id as case 7, and case 13 repeats case 8, so both
                    // indices of each pair render the same text.
                    MaterialText.Text(AppIcons.stringResource(2131951936, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            12 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    MaterialText.Text(AppIcons.stringResource(2131952312, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            13 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    MaterialText.Text(AppIcons.stringResource(2131952314, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            14 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    // Content comes from MenuLabels rather than ListingContent, but the call is
                    // otherwise the same as in cases 2 and 3.
                    Components.ListItem(null, false, MenuLabels.first, composer, 384, 3)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            15 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    Components.ListItem(null, false, MenuLabels.second, composer, 384, 3)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            16 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    // a_2.q receives Alignment with 8.0f as its fourth float and 7 as its last
                    // integer, then a_2.o takes that result with 16.0f and 2; the chain replaces
                    // the null that the other list item cases pass, and the trailing integers
                    // change from 384, 3 to 390, 2.
                    val bottomPadded = a_2.q(Alignment, 0.0f, 0.0f, 0.0f, 8.0f, 7)
                    val padded = a_2.o(bottomPadded, 16.0f, 0.0f, 2)
                    Components.ListItem(padded, false, MenuLabels.third, composer, 390, 2)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            17 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    MaterialText.Text(AppIcons.stringResource(2131952227, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            18 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    MaterialText.Text(AppIcons.stringResource(2131951935, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            19 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    // Unlike the resource-backed branches, cases 19 and 20 pass literal text; case
                    // 19 also passes Defaults.emphasisWeight in the fifth slot, and its trailing
                    // integers differ from case 20's 6 and 131070.
                    MaterialText.Text("确定", null, 0L, 0L, Defaults.emphasisWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196614, 0, 131038)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            20 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    MaterialText.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            21 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    MaterialText.Text(AppIcons.stringResource(2131951934, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            22 -> {
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    MaterialText.Text(AppIcons.stringResource(2131951649, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
            23 -> {
                // Reads p1 and p2 only; p3 is ignored, and unlike the flag branches this one
                // returns the formatted string rather than Unit.
                val detail = p1 as Detail
                val composer = p2 as v_2
                // f0 here uses a key that differs from those of the other five branches up to 28,
                // and q(false) follows after formatting; any new branch of this kind needs its own
                // key and must reach q(false) before returning.
                composer.f0(1392454268)
                // Selector is created once and kept in the slot table
                var selector = composer.R()
                // Only when R returns the very object held in empty is a ResultLambda built and
                // passed to q0; any other value is used as the selector unchanged.
                if (selector === empty) {
                    // Case 26 uses ResultLambda index 2 with the same resource id, so these two
                    // cases differ only in which value Detail yields and in the group key.
                    selector = ResultLambda(25)
                    composer.q0(selector)
                }
                // The selector is cast to a one-argument function for Detail.get, and the result
                // must be a Number; toInt then truncates, so a Double 2.7 becomes 2 and a Long
                // beyond Int range wraps.
                @Suppress("UNCHECKED_CAST")
                val value = detail.get(selector as Function1<Any?, Any?>) as Number
                // formatValue turns the int into the single argument substituted into the resource
                // string; cases 25 and 28 use toString instead.
                val formatted = AppNavigator.formatValue(value.toInt())
                val result = AppIcons.formatResource(2131952309, arrayOf<Any?>(formatted), composer)
                composer.q(false)
                result
            }
            24 -> {
                val detail = p1 as Detail
                val composer = p2 as v_2
                composer.f0(-1956726646)
                var selector = composer.R()
                if (selector === empty) {
                    // Cases 24 and 27 share resource 2131952308 and formatValue, differing only in
                    // the ResultLambda index, 26 here and 3 there, and in the group key.
                    selector = ResultLambda(26)
                    composer.q0(selector)
                }
                @Suppress("UNCHECKED_CAST")
                val value = detail.get(selector as Function1<Any?, Any?>) as Number
                val formatted = AppNavigator.formatValue(value.toInt())
                val result = AppIcons.formatResource(2131952308, arrayOf<Any?>(formatted), composer)
                composer.q(false)
                result
            }
            25 -> {
                val detail = p1 as Detail
                val composer = p2 as v_2
                composer.f0(-282910466)
                var selector = composer.R()
                if (selector === empty) {
                    selector = ResultLambda(12)
                    composer.q0(selector)
                }
                @Suppress("UNCHECKED_CAST")
                val value = detail.get(selector as Function1<Any?, Any?>) as Number
                // The number is shown as plain decimal digits, so a value of 1234 becomes "1234"
                // with no call to formatValue.
                val count = value.toInt()
                val text = count.toString()
                val result = AppIcons.formatResource(2131952307, arrayOf<Any?>(text), composer)
                composer.q(false)
                result
            }
            26 -> {
                val detail = p1 as Detail
                val composer = p2 as v_2
                composer.f0(-1121140871)
                var selector = composer.R()
                if (selector === empty) {
                    selector = ResultLambda(2)
                    composer.q0(selector)
                }
                @Suppress("UNCHECKED_CAST")
                val value = detail.get(selector as Function1<Any?, Any?>) as Number
                val formatted = AppNavigator.formatValue(value.toInt())
                val result = AppIcons.formatResource(2131952309, arrayOf<Any?>(formatted), composer)
                composer.q(false)
                result
            }
            27 -> {
                val detail = p1 as Detail
                val composer = p2 as v_2
                composer.f0(-656442197)
                var selector = composer.R()
                if (selector === empty) {
                    selector = ResultLambda(3)
                    composer.q0(selector)
                }
                @Suppress("UNCHECKED_CAST")
                val value = detail.get(selector as Function1<Any?, Any?>) as Number
                val formatted = AppNavigator.formatValue(value.toInt())
                val result = AppIcons.formatResource(2131952308, arrayOf<Any?>(formatted), composer)
                composer.q(false)
                result
            }
            28 -> {
                val detail = p1 as Detail
                val composer = p2 as v_2
                composer.f0(-632749129)
                var selector = composer.R()
                if (selector === empty) {
                    // Index 1 here versus 12 in case 25; both feed resource 2131952307 with a
                    // toString value.
                    selector = ResultLambda(1)
                    composer.q0(selector)
                }
                @Suppress("UNCHECKED_CAST")
                val value = detail.get(selector as Function1<Any?, Any?>) as Number
                val count = value.toInt()
                val text = count.toString()
                val result = AppIcons.formatResource(2131952307, arrayOf<Any?>(text), composer)
                composer.q(false)
                result
            }
            else -> {
                // Reached for every index other than 0 to 28, negatives included.
                val composer = p2 as v_2
                val flags = p3 as Int
                if (composer.W(flags and 1, (flags and 0x11) != 16)) {
                    val base = Alignment
                    // a_2.o takes Alignment with 0.0f, 8.0f and 1; this chain is what
                    // Modifiers.materialize receives before it is set on the node.
                    val padded = a_2.o(base, 0.0f, 8.0f, 1)
                    // The policy is built from Arrangements.vertical and Alignments.horizontal and
                    // is later applied through NodeSetters.setMeasurePolicy.
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.vertical, Alignments.horizontal,
                        composer, 0)
                    val keyHash = composer.T
                    // The Int hash is composer.T xored with itself shifted right unsigned by 32
                    // bits, then truncated with toInt; it is the value compared against R below.
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    // locals, materialized and factory are all obtained before j0, so their values
                    // are fixed before the node calls begin.
                    val locals = composer.l()
                    val materialized = Modifiers.materialize(composer, padded)
                    val factory = NodeSetters.createNode
                    // Emits the column node, creating it only while inserting
                    composer.j0()
                    // While S is true the factory is passed to k; otherwise t0 is called and the
                    // factory goes unused.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.t0()
                    }
                    // The c_2.A calls run in the order measure policy, locals, key hash, modifier,
                    // each pairing a value with its NodeSetters setter.
                    c_2.A(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    c_2.A(composer, locals, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    // updateHash runs when S is true or when R returns something other than hash;
                    // with S false and an equal value from R, the hash setter is skipped.
                    if (composer.S || composer.R() != hash) {
                        CompositeKeys.updateHash(hash, composer, hash, setKeyHash)
                    }
                    c_2.A(composer, materialized, NodeSetters.setModifier)
                    val title = AppIcons.stringResource(2131952362, composer)
                    // The highlight colour comes from the ColorScheme read through
                    // LocalColorScheme, and the cast fails if that local holds another type.
                    val colors = composer.j(ColorSchemeLocal.LocalColorScheme) as ColorScheme
                    // icon receives base, the bare Alignment rather than the padded chain, and its
                    // result is the second argument to Header after the title.
                    val styled = AppIcons.icon(base, true, colors.highlight, null, null, composer, 60)
                    ExpandPanel.Header(title, styled, true, composer, 384, 0)
                    // q(true) is the last call after Header in this branch, while branches 23 to
                    // 28 end with q(false) after their f0.
                    composer.q(true)
                } else {
                    composer.Z()
                }
                Unit // Return Unit for consistency
            }
        }
    }
}
