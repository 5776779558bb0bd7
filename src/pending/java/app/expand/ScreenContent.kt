/*
 * Supplies many small Compose content bodies through one Function3 class, where the index field
 * picks which body each invoke call runs. Every body casts p1 to a receiver scope, p2 to the
 * composer v_2 and p3 to Int change flags. It then passes bits of those flags to W and emits
 * content only when W returns true; otherwise it calls Z. The bodies emit spacers, string-resource
 * text, Lottie animations, dialog buttons, preference group headers, a user header and skeleton
 * rows. Several build a layout node by hand, applying measure policy, locals, key hash and
 * modifier in that fixed order before emitting children.
 */
package app.expand

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.d_2
import androidx.compose.runtime.c_2
import androidx.compose.runtime.v_2
import com.airbnb.lottie.j_2
import com.bumptech.glide.f_2
import animation.LottieAnimations
import animation.LottieCompositions
import compat.KeyHashes
import dimens.Dimens
import app.lazylist.LazyItemScope
import lazylist.LazyListScope
import app.ui.dispatch.Arrangements
import app.ui.dispatch.BoxMeasurePolicies
import app.ui.dispatch.ButtonScope
import app.ui.dispatch.CardScope
import layout.ColumnPolicies
import app.ui.dispatch.LayoutFactory
import layout.Spacers
import app.ui2.MaterialText
import modifier.Alignments
import modifier.BaseModifier
import modifier.ModifierMaterializer
import app.chain.ComposeNode
import profile.UserHeaders
import app.ui.compose.ComposeUtils
import spec.RawResSpec
import state.Tip
import theme.AppColors
import theme.ThemeLocals
import app.ui.components.Components
import app.ui.components.Dialog
import app.ui.components.Skeletons

class ScreenContent(@JvmField val index: Int) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * p1 is the receiver scope, p2 the composer and p3 the packed change flags; the result is
     * always Unit, so every effect happens through calls on p2 and the helpers it is handed to.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (index) {
            0 -> {
                val `$this$item` = p1 as LazyListScope
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                // The first argument to W is bit 0 of $changed. The second is true unless bits
                // 0x01 and 0x10 read exactly 0x10: for $changed = 16, 16 and 0x11 = 16, so false;
                // for 17 the masked value is 17, and for 0 it is 0, so both give true. Every
                // branch that does not widen $changed first repeats this same test.
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    // The fixed 16 is the size argument; branch 1 passes 8 and branch 13 passes
                    // the screen padding to the same d_2.g helper.
                    Spacers.spacer(`$composer`, d_2.g(BaseModifier.INSTANCE, 16))
                } else {
                    // Reached only when W returns false, in which case this branch emits nothing.
                    `$composer`.Z()
                }
            }
            1 -> {
                val `$this$item` = p1 as LazyListScope
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    // Column node holding the section header and a spacer
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, `$composer`, 0)
                    // T is folded into an Int key: the upper 32 bits are xored into the lower 32
                    // before narrowing, so for bits 0x0000000100000002 the shift gives 1, the xor
                    // gives 0x0000000100000003, and toInt keeps 3.
                    val keyHashBits = `$composer`.T
                    val keyHash = (keyHashBits xor (keyHashBits ushr 32)).toInt()
                    // The locals are read before j0 so they can be applied to the node right after
                    // it is created or reused.
                    val localMap = `$composer`.l()
                    val modifier = BaseModifier.INSTANCE
                    // The same BaseModifier.INSTANCE is materialized here and reused for the
                    // spacer below, so the column and its spacer start from the same modifier.
                    val materialized = ModifierMaterializer.materialize(`$composer`, modifier)
                    val factory = ComposeNode.CONSTRUCTOR
                    // Every j0 call in this file has a matching q(true) later in the same branch,
                    // placed after that node's children; here the match is at the end of the
                    // branch, so keep both when moving children in or out.
                    `$composer`.j0()
                    // S chooses between k with the factory and t0, and both paths then run the
                    // same setters below, so the node's policy, locals, key hash and modifier are
                    // applied on either path.
                    if (`$composer`.S) {
                        `$composer`.k(factory)
                    } else {
                        `$composer`.t0()
                    }
                    // Setters run in a fixed order, measure policy then locals, then the key hash
                    // check, then the modifier; every hand-built node in this file keeps that
                    // order.
                    c_2.A(`$composer`, measurePolicy, ComposeNode.SET_MEASURE_POLICY)
                    c_2.A(`$composer`, localMap, ComposeNode.SET_LOCALS)
                    val setKeyHash = ComposeNode.SET_KEY_HASH
                    // updateKeyHash runs only when S is true or R() differs from the folded key,
                    // so a later call with S false and an equal hash leaves it uncalled; keyHash
                    // is passed twice, as the value and as the comparison key.
                    if (`$composer`.S || `$composer`.R() != keyHash) {
                        KeyHashes.updateKeyHash(keyHash, `$composer`, keyHash, setKeyHash)
                    }
                    c_2.A(`$composer`, materialized, ComposeNode.SET_MODIFIER)
                    // The title comes from string id 2131951871, the same id branch 10 uses. The
                    // second argument is a placeholder modifier coloured with placeholderColor
                    // from the AppColors read via ThemeLocals.LOCAL_COLORS; that cast fails if the
                    // local holds any other type. Branch 10 instead passes null and false.
                    PreferenceGroup(
                        ComposeUtils.stringResource(2131951871, `$composer`),
                        ComposeUtils.placeholder(modifier, true, (`$composer`.j(ThemeLocals.LOCAL_COLORS) as AppColors).placeholderColor, null, null, `$composer`, 60),
                        true, `$composer`, 384, 0
                    )
                    // The spacer is emitted before q(true), so it sits inside the column, under
                    // the group header.
                    Spacers.spacer(`$composer`, d_2.g(modifier, 8))
                    `$composer`.q(true)
                } else {
                    `$composer`.Z()
                }
            }
            2 -> {
                val `$this$TipScreen` = p1 as CardScope
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    // The composition comes from raw resource 2131886080, and its value is cast to
                    // a nullable j_2, so a null value passes through to animation rather than
                    // failing. Branch 22 repeats this call with only the raw id changed, and
                    // branch 20 adds an inner a_2.o step and uses 2.5f instead of 2.0f.
                    LottieAnimations.animation(
                        LottieCompositions.rememberComposition(RawResSpec(2131886080), `$composer`).value as j_2?,
                        a_2.d(d_2.e(BaseModifier.INSTANCE, 1.0f), 2.0f, false), Int.MAX_VALUE, `$composer`, 1572912, 4194236
                    )
                } else {
                    `$composer`.Z()
                }
            }
            3 -> {
                val `$this$Button` = p1 as ButtonScope
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    // Only the text and composer vary; every other argument is a zero, null or
                    // false together with the trailing 131070, and branches 4, 5, 6, 11, 19, 21,
                    // 23 and 25 to 28 repeat this exact call shape with a different string id.
                    MaterialText.text(ComposeUtils.stringResource(2131951698, `$composer`), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 131070)
                } else {
                    `$composer`.Z()
                }
            }
            4 -> {
                val `$this$TextButton` = p1 as ButtonScope
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    MaterialText.text(ComposeUtils.stringResource(2131951695, `$composer`), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 131070)
                } else {
                    `$composer`.Z()
                }
            }
            5 -> {
                val `$this$DropdownMenuItem` = p1 as ButtonScope
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    MaterialText.text(ComposeUtils.stringResource(2131952234, `$composer`), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 131070)
                } else {
                    `$composer`.Z()
                }
            }
            6 -> {
                val `$this$DropdownMenuItem` = p1 as ButtonScope
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    MaterialText.text(ComposeUtils.stringResource(2131951716, `$composer`), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 131070)
                } else {
                    `$composer`.Z()
                }
            }
            7 -> {
                // Branches 7 and 8 cast p1 to LazyItemScope while branches 0, 1, 9 and 10 cast it
                // to LazyListScope, so a caller must not swap indexes between the two receivers.
                val `$this$item` = p1 as LazyItemScope
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    // This uses d_2.t with 12, whereas branch 0 uses d_2.g with 16.
                    Spacers.spacer(`$composer`, d_2.t(BaseModifier.INSTANCE, 12))
                } else {
                    `$composer`.Z()
                }
            }
            8 -> {
                val `$this$item` = p1 as LazyItemScope
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    Spacers.spacer(`$composer`, d_2.t(BaseModifier.INSTANCE, 12))
                } else {
                    `$composer`.Z()
                }
            }
            9 -> {
                val `$this$item` = p1 as LazyListScope
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    // Unlike branch 1, the column here gets a non-default modifier from a_2.o, and
                    // that modifier is what gets materialized and set on the node.
                    val modifier = a_2.o(BaseModifier.INSTANCE, 0.0f, 8, 1)
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, `$composer`, 0)
                    val keyHashBits = `$composer`.T
                    val keyHash = (keyHashBits xor (keyHashBits ushr 32)).toInt()
                    val localMap = `$composer`.l()
                    val materialized = ModifierMaterializer.materialize(`$composer`, modifier)
                    val factory = ComposeNode.CONSTRUCTOR
                    `$composer`.j0()
                    if (`$composer`.S) {
                        `$composer`.k(factory)
                    } else {
                        `$composer`.t0()
                    }
                    c_2.A(`$composer`, measurePolicy, ComposeNode.SET_MEASURE_POLICY)
                    c_2.A(`$composer`, localMap, ComposeNode.SET_LOCALS)
                    val setKeyHash = ComposeNode.SET_KEY_HASH
                    if (`$composer`.S || `$composer`.R() != keyHash) {
                        KeyHashes.updateKeyHash(keyHash, `$composer`, keyHash, setKeyHash)
                    }
                    c_2.A(`$composer`, materialized, ComposeNode.SET_MODIFIER)
                    // The group passes null as its second argument, so no placeholder modifier is
                    // built here; the trailing 2 differs from branch 1's 0, and no spacer follows
                    // inside the column.
                    PreferenceGroup(ComposeUtils.stringResource(2131952362, `$composer`), null, true, `$composer`, 384, 2)
                    `$composer`.q(true)
                } else {
                    `$composer`.Z()
                }
            }
            10 -> {
                val `$this$item` = p1 as LazyListScope
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    val modifier = a_2.o(BaseModifier.INSTANCE, 0.0f, 8, 1)
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, `$composer`, 0)
                    val keyHashBits = `$composer`.T
                    val keyHash = (keyHashBits xor (keyHashBits ushr 32)).toInt()
                    val localMap = `$composer`.l()
                    val materialized = ModifierMaterializer.materialize(`$composer`, modifier)
                    val factory = ComposeNode.CONSTRUCTOR
                    `$composer`.j0()
                    if (`$composer`.S) {
                        `$composer`.k(factory)
                    } else {
                        `$composer`.t0()
                    }
                    c_2.A(`$composer`, measurePolicy, ComposeNode.SET_MEASURE_POLICY)
                    c_2.A(`$composer`, localMap, ComposeNode.SET_LOCALS)
                    val setKeyHash = ComposeNode.SET_KEY_HASH
                    if (`$composer`.S || `$composer`.R() != keyHash) {
                        KeyHashes.updateKeyHash(keyHash, `$composer`, keyHash, setKeyHash)
                    }
                    c_2.A(`$composer`, materialized, ComposeNode.SET_MODIFIER)
                    // This passes false with trailing flags 0 and 6, against branch 9's true, 384
                    // and 2, while reusing the title id from branch 1.
                    PreferenceGroup(ComposeUtils.stringResource(2131951871, `$composer`), null, false, `$composer`, 0, 6)
                    `$composer`.q(true)
                } else {
                    `$composer`.Z()
                }
            }
            11 -> {
                val `$this$Dialog` = p1 as Dialog
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    MaterialText.text(ComposeUtils.stringResource(2131952288, `$composer`), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 131070)
                } else {
                    `$composer`.Z()
                }
            }
            12 -> {
                val `$this$Dialog` = p1 as Dialog
                val `$composer` = p2 as v_2
                var `$changed` = p3 as Int
                // When bits 1 and 2 of $changed are both clear, exactly one of them is set from f
                // on the receiver: 4 if f returns true, 2 otherwise. Input 16 therefore becomes 20
                // or 18.
                if ((`$changed` and 6) == 0) {
                    `$changed` = `$changed` or (if (`$composer`.f(`$this$Dialog`)) 4 else 2)
                }
                // Here the mask also takes bit 2: 18 and 0x13 = 18 gives false, while 20 and 0x13
                // = 16 and 4 and 0x13 = 0 both give true.
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x13) != 18)) {
                    // $changed and 0xe forwards bits 1 to 3, including the 2 or 4 set above.
                    // Branches 14 and 15 repeat this button with the same string id 2131951684.
                    Components.dialogButton(`$this$Dialog`, ComposeUtils.stringResource(2131951684, `$composer`), null, `$composer`, `$changed` and 0xe, 2)
                } else {
                    `$composer`.Z()
                }
            }
            13 -> {
                // The same f-based widening as branch 12 is applied here to the LayoutFactory
                // receiver instead of a Dialog.
                val contentPadding = p1 as LayoutFactory
                val `$composer` = p2 as v_2
                var `$changed` = p3 as Int
                if ((`$changed` and 6) == 0) {
                    `$changed` = `$changed` or (if (`$composer`.f(contentPadding)) 4 else 2)
                }
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x13) != 18)) {
                    val baseModifier = BaseModifier.INSTANCE
                    // The chain applies contentPadding through a_2.l first, then a_2.o with the
                    // screen padding, then the FillElement d_2.c; f_2.D then wraps the result
                    // together with f_2.C of the composer and true.
                    val modifier = f_2.D(
                        a_2.o(a_2.l(baseModifier, contentPadding), Dimens.screenPadding(`$composer`), 0.0f, 2).then(d_2.c),
                        f_2.C(`$composer`), true
                    )
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, `$composer`, 0)
                    val keyHashBits = `$composer`.T
                    val keyHash = (keyHashBits xor (keyHashBits ushr 32)).toInt()
                    val localMap = `$composer`.l()
                    val materialized = ModifierMaterializer.materialize(`$composer`, modifier)
                    val factory = ComposeNode.CONSTRUCTOR
                    `$composer`.j0()
                    if (`$composer`.S) {
                        `$composer`.k(factory)
                    } else {
                        `$composer`.t0()
                    }
                    c_2.A(`$composer`, measurePolicy, ComposeNode.SET_MEASURE_POLICY)
                    c_2.A(`$composer`, localMap, ComposeNode.SET_LOCALS)
                    val setKeyHash = ComposeNode.SET_KEY_HASH
                    if (`$composer`.S || `$composer`.R() != keyHash) {
                        KeyHashes.updateKeyHash(keyHash, `$composer`, keyHash, setKeyHash)
                    }
                    c_2.A(`$composer`, materialized, ComposeNode.SET_MODIFIER)
                    // Spacers sized by the screen padding sit above and below the header, inside
                    // the same column.
                    Spacers.spacer(`$composer`, d_2.g(baseModifier, Dimens.screenPadding(`$composer`)))
                    // Every string argument is empty, the numeric ones are 0 or 0L and the
                    // optional ones are null, with only the sixth argument true.
                    UserHeaders.userHeader("", "", "", 0, "", true, null, null, null, null, 0L, `$composer`, 224694, 1984)
                    Spacers.spacer(`$composer`, d_2.g(baseModifier, Dimens.screenPadding(`$composer`)))
                    // This closes the single column opened at j0 above, after the second spacer.
                    `$composer`.q(true)
                } else {
                    `$composer`.Z()
                }
            }
            14 -> {
                val `$this$Dialog` = p1 as Dialog
                val `$composer` = p2 as v_2
                var `$changed` = p3 as Int
                if ((`$changed` and 6) == 0) {
                    `$changed` = `$changed` or (if (`$composer`.f(`$this$Dialog`)) 4 else 2)
                }
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x13) != 18)) {
                    Components.dialogButton(`$this$Dialog`, ComposeUtils.stringResource(2131951684, `$composer`), null, `$composer`, `$changed` and 0xe, 2)
                } else {
                    `$composer`.Z()
                }
            }
            15 -> {
                val `$this$Dialog` = p1 as Dialog
                val `$composer` = p2 as v_2
                var `$changed` = p3 as Int
                if ((`$changed` and 6) == 0) {
                    `$changed` = `$changed` or (if (`$composer`.f(`$this$Dialog`)) 4 else 2)
                }
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x13) != 18)) {
                    Components.dialogButton(`$this$Dialog`, ComposeUtils.stringResource(2131951684, `$composer`), null, `$composer`, `$changed` and 0xe, 2)
                } else {
                    `$composer`.Z()
                }
            }
            16 -> {
                val `$this$PromptDialog` = p1 as Dialog
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    // f0 is matched by q(false) on the next line with nothing emitted between
                    // them; branch 17 has the same pairing with a different number.
                    `$composer`.f0(355154229)
                    `$composer`.q(false)
                } else {
                    `$composer`.Z()
                }
            }
            17 -> {
                val `$this$TimePickerDialog` = p1 as Dialog
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    `$composer`.f0(-1058584394)
                    `$composer`.q(false)
                } else {
                    `$composer`.Z()
                }
            }
            18 -> {
                val `$this$UserHeader` = p1 as ButtonScope
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                // Only the false outcome of W leads to a call here, and the true outcome emits
                // nothing.
                if (!`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    `$composer`.Z()
                }
            }
            19 -> {
                val `$this$TipScreen` = p1 as CardScope
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    MaterialText.text(ComposeUtils.stringResource(2131952375, `$composer`), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 131070)
                } else {
                    `$composer`.Z()
                }
            }
            20 -> {
                val `$this$TipScreen` = p1 as CardScope
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    // Compared with branches 2 and 22, an a_2.o step with 16 is applied innermost
                    // and 2.5f replaces 2.0f; the raw id is 2131886085.
                    LottieAnimations.animation(
                        LottieCompositions.rememberComposition(RawResSpec(2131886085), `$composer`).value as j_2?,
                        a_2.d(d_2.e(a_2.o(BaseModifier.INSTANCE, 0.0f, 16, 1), 1.0f), 2.5f, false),
                        Int.MAX_VALUE,
                        `$composer`,
                        1572912,
                        4194236
                    )
                } else {
                    `$composer`.Z()
                }
            }
            21 -> {
                val `$this$TipScreen` = p1 as CardScope
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    MaterialText.text(ComposeUtils.stringResource(2131952252, `$composer`), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 131070)
                } else {
                    `$composer`.Z()
                }
            }
            22 -> {
                val `$this$TipScreen` = p1 as CardScope
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    LottieAnimations.animation(
                        LottieCompositions.rememberComposition(RawResSpec(2131886083), `$composer`).value as j_2?,
                        a_2.d(d_2.e(BaseModifier.INSTANCE, 1.0f), 2.0f, false),
                        Int.MAX_VALUE,
                        `$composer`,
                        1572912,
                        4194236
                    )
                } else {
                    `$composer`.Z()
                }
            }
            23 -> {
                val `$this$Button` = p1 as ButtonScope
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    MaterialText.text(ComposeUtils.stringResource(2131951674, `$composer`), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 131070)
                } else {
                    `$composer`.Z()
                }
            }
            24 -> {
                val `$this$StateScreen` = p1 as Tip
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    // Full-size box node wrapping a column of four placeholder rows
                    val fillModifier: FillElement = d_2.c
                    // The box policy is built without the composer, unlike the column policies,
                    // which all take it as an argument.
                    val boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false)
                    val keyHashBits = `$composer`.T
                    val keyHash = (keyHashBits xor (keyHashBits ushr 32)).toInt()
                    val localMap = `$composer`.l()
                    val materialized = ModifierMaterializer.materialize(`$composer`, fillModifier)
                    val factory = ComposeNode.CONSTRUCTOR
                    `$composer`.j0()
                    if (`$composer`.S) {
                        `$composer`.k(factory)
                    } else {
                        `$composer`.t0()
                    }
                    // The setter references are held in locals because the nested column below
                    // reuses all four of them.
                    val setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY
                    c_2.A(`$composer`, boxPolicy, setMeasurePolicy)
                    val setLocals = ComposeNode.SET_LOCALS
                    c_2.A(`$composer`, localMap, setLocals)
                    val setKeyHash = ComposeNode.SET_KEY_HASH
                    if (`$composer`.S || `$composer`.R() != keyHash) {
                        KeyHashes.updateKeyHash(keyHash, `$composer`, keyHash, setKeyHash)
                    }
                    val setModifier = ComposeNode.SET_MODIFIER
                    c_2.A(`$composer`, materialized, setModifier)
                    // The column is created while the box is still open, so it becomes the box's
                    // child, and its key is recomputed by reading T again after the box setters
                    // instead of reusing keyHash.
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, `$composer`, 0)
                    val columnKeyHashBits = `$composer`.T
                    val columnKeyHash = (columnKeyHashBits xor (columnKeyHashBits ushr 32)).toInt()
                    val columnLocalMap = `$composer`.l()
                    val columnMaterialized = ModifierMaterializer.materialize(`$composer`, BaseModifier.INSTANCE)
                    `$composer`.j0()
                    if (`$composer`.S) {
                        // The same factory serves both nodes; only the policy, locals, key and
                        // modifier applied afterwards differ.
                        `$composer`.k(factory)
                    } else {
                        `$composer`.t0()
                    }
                    c_2.A(`$composer`, columnPolicy, setMeasurePolicy)
                    c_2.A(`$composer`, columnLocalMap, setLocals)
                    if (`$composer`.S || `$composer`.R() != columnKeyHash) {
                        KeyHashes.updateKeyHash(columnKeyHash, `$composer`, columnKeyHash, setKeyHash)
                    }
                    c_2.A(`$composer`, columnMaterialized, setModifier)
                    // f0 opens a group around the loop that is matched by q(false) right after it,
                    // nested inside the column.
                    `$composer`.f0(1708668559)
                    // The count is fixed at four, so exactly four skeletonItem calls, each with 0,
                    // are made regardless of the Tip receiver.
                    for (i in 0 until 4) {
                        Skeletons.skeletonItem(0, `$composer`)
                    }
                    // Closing runs in reverse of opening: q(false) for the f0 group, then q(true)
                    // for the column, then q(true) for the box.
                    `$composer`.q(false)
                    `$composer`.q(true)
                    `$composer`.q(true)
                } else {
                    `$composer`.Z()
                }
            }
            25 -> {
                val `$this$ConfirmDialog` = p1 as Dialog
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    // Same text call shape as the other text branches, with string id 2131951943.
                    MaterialText.text(ComposeUtils.stringResource(2131951943, `$composer`), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 131070)
                } else {
                    `$composer`.Z()
                }
            }
            26 -> {
                val `$this$DropdownMenuItem` = p1 as ButtonScope
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    // Branches 26, 27 and 28 differ only in their string ids, 2131952235,
                    // 2131952304 and 2131952311.
                    MaterialText.text(ComposeUtils.stringResource(2131952235, `$composer`), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 131070)
                } else {
                    `$composer`.Z()
                }
            }
            27 -> {
                val `$this$DropdownMenuItem` = p1 as ButtonScope
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    MaterialText.text(ComposeUtils.stringResource(2131952304, `$composer`), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 131070)
                } else {
                    `$composer`.Z()
                }
            }
            28 -> {
                val `$this$DropdownMenuItem` = p1 as ButtonScope
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                if (`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    MaterialText.text(ComposeUtils.stringResource(2131952311, `$composer`), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 131070)
                } else {
                    `$composer`.Z()
                }
            }
            else -> {
                // Every index not matched above lands here, so the cast requires a Dialog even for
                // values such as -1 or 29.
                val `$this$Dialog` = p1 as Dialog
                val `$composer` = p2 as v_2
                val `$changed` = p3 as Int
                // Like branch 18, only the false outcome of W leads to a call.
                if (!`$composer`.W(`$changed` and 1, (`$changed` and 0x11) != 16)) {
                    `$composer`.Z()
                }
            }
        }
    }
}
