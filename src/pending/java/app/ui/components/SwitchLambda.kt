/*
 * Bundles many small composable content bodies into one Function3 class, where the constructor's
 * caseIndex picks the body that invoke runs. Each body casts its three untyped arguments to a
 * scope type, the v_2 composer and an Int of change flags, then tests those flags through
 * composer.W. When the test fails, the body calls composer.Z; when it passes, the body emits text,
 * icons, placeholders or a weighted row, or nothing. The only state kept across calls is
 * IconCache.insertPhoto, which case 27 fills once and reads on later calls. The file-level
 * Suppress lets the code name members that Kotlin would otherwise report as invisible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.components

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.v_2
import checks.Requirements
import common.AppIcons
import effects.ExtraIcons
import font.FontWeights
import graphics.Color2
import graphics.ShapeValues
import graphics.SolidFill
import icons.IconCache
import app.ui.dispatch.AlignUtil
import layout.Alignments
import app.ui.dispatch.Arrangements
import app.ui.dispatch.BadgedBoxScope
import app.ui.dispatch.ButtonScope
import app.ui.dispatch.CardScope
import app.ui.components.Components
import app.ui2.DimensionValues
import material.IconViews
import app.ui2.LocalDimensions
import material.TypeScale
import material.TypographyLocals
import material.ViewState
import modifier.AlignmentValues
import modifier.EmptyModifier
import modifier.ModifierMaterializer
import app.chain.NodeFactory
import shapes.RoundShapes
import support.KeyHashes
import theme.LocalColors
import theme.ThemeColors
import app.ui.components.ComposeHelpersKt
import vector.PathCommands
import vector.VectorDefaults
import vector.VectorImageBuilder

/**
 * caseIndex is fixed at construction, so one instance always runs the same body. Values 0 to 28
 * select a numbered case, and any other value, negative ones included, falls to the last branch.
 */
class SwitchLambda(val caseIndex: Int) : Function3<Any, Any, Any, Any> {

    /**
     * Each branch casts scope, composer and changed to the types it expects, so passing the wrong
     * scope type for a caseIndex throws ClassCastException before anything is emitted. Every
     * branch ends in Unit, so the Any result carries no data.
     */
    override fun invoke(scope: Any, composer: Any, changed: Any): Any = when (caseIndex) {
        0 -> {
            scope as DialogScope
            composer as v_2
            changed as Int
            // The second W argument is true unless bits 0 and 4 of changed together equal exactly
            // 16. For changed = 16, 16 and 17 gives 16, so it is false; for changed = 0 or 17, it
            // is true. The low bit alone is the first argument. Every case except 21 uses this
            // same test.
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                // When W returns false this case calls Z and emits nothing else, and so does every
                // case below that has an empty body.
                composer.Z()
            }
            Unit
        }
        1 -> {
            scope as DialogScope
            composer as v_2
            changed as Int
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                composer.Z()
            }
            Unit
        }
        2 -> {
            scope as DialogScope
            composer as v_2
            changed as Int
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                composer.Z()
            }
            Unit
        }
        3 -> {
            scope as DialogScope
            composer as v_2
            changed as Int
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                composer.Z()
            }
            Unit
        }
        4 -> {
            scope as DialogScope
            composer as v_2
            changed as Int
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                composer.Z()
            }
            Unit
        }
        5 -> {
            scope as DialogScope
            composer as v_2
            changed as Int
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                composer.Z()
            }
            Unit
        }
        6 -> {
            // From here to case 17 most cases cast to CardScope, with ButtonScope at 10 and 14, so
            // a caller must pass the scope type matching each index.
            scope as CardScope
            composer as v_2
            changed as Int
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                composer.Z()
            }
            Unit
        }
        7 -> {
            scope as CardScope
            composer as v_2
            changed as Int
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                composer.Z()
            }
            Unit
        }
        8 -> {
            scope as CardScope
            composer as v_2
            changed as Int
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                composer.Z()
            }
            Unit
        }
        9 -> {
            scope as CardScope
            composer as v_2
            changed as Int
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                composer.Z()
            }
            Unit
        }
        10 -> {
            scope as ButtonScope
            composer as v_2
            changed as Int
            // This is the first case with content, and its text runs only when W returns true.
            if (composer.W(changed and 1, changed and 17 != 16)) {
                // Only the string and composer are real inputs. The rest are zero, null or false,
                // and the trailing 0, 0, 131070 pattern recurs in cases 22 and 28, so a change to
                // Components.text's signature touches all three.
                Components.text(
                    AppIcons.stringRes(2131951675, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            } else {
                composer.Z()
            }
            Unit
        }
        11 -> {
            scope as CardScope
            composer as v_2
            changed as Int
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                composer.Z()
            }
            Unit
        }
        12 -> {
            scope as CardScope
            composer as v_2
            changed as Int
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                composer.Z()
            }
            Unit
        }
        13 -> {
            scope as CardScope
            composer as v_2
            changed as Int
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                composer.Z()
            }
            Unit
        }
        14 -> {
            scope as ButtonScope
            composer as v_2
            changed as Int
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                composer.Z()
            }
            Unit
        }
        15 -> {
            scope as CardScope
            composer as v_2
            changed as Int
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                composer.Z()
            }
            Unit
        }
        16 -> {
            scope as CardScope
            composer as v_2
            changed as Int
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                composer.Z()
            }
            Unit
        }
        17 -> {
            scope as CardScope
            composer as v_2
            changed as Int
            if (composer.W(changed and 1, changed and 17 != 16)) {
                val iconSize = IconSizes.iconSmall
                // The whole visible content of this case is the card placeholder called with 6.
                CardPlaceholders.placeholder(6, composer)
            } else {
                composer.Z()
            }
            Unit
        }
        18 -> {
            scope as CardScope
            composer as v_2
            changed as Int
            if (composer.W(changed and 1, changed and 17 != 16)) {
                // Both texts below read typography and placeholder color through composer.j on
                // TypographyLocals.localTypography and LocalDimensions.current, so they follow
                // whatever values those locals hold at this point.
                val typographyLocal = TypographyLocals.localTypography
                val titleStyle = (composer.j(typographyLocal) as TypeScale).titleStyle
                val titleSize = ComposeHelpersKt.sp(15)
                val titleWeight = FontWeights.titleWeight
                val dimensionsLocal = LocalDimensions.current
                val titleColor = (composer.j(dimensionsLocal) as DimensionValues).placeholderColor()
                val titleHighlight = ExtraIcons.highlight(composer)
                val modifier = EmptyModifier.INSTANCE
                // Shows the fixed string TitlePlaceholder with the AppIcons.placeholder result as
                // its second argument, at 15 sp in titleWeight over titleStyle. Its trailing flag
                // numbers differ from the body call's, so edits to one call's arguments need that
                // call's own flags checked.
                Components.text(
                    "TitlePlaceholder",
                    AppIcons.placeholder(modifier, true, titleColor, null, titleHighlight, composer, 52),
                    0L,
                    titleSize,
                    titleWeight,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    titleStyle,
                    composer,
                    199686,
                    3120,
                    55252
                )
                // The body text reuses the typography local but takes bodyStyle and no font
                // weight. It wraps the modifier through d_2.e with 1.0f where the title used it
                // bare, and it fetches the placeholder color and highlight again rather than
                // reusing the title's.
                val bodyStyle = (composer.j(typographyLocal) as TypeScale).bodyStyle
                val bodySize = ComposeHelpersKt.sp(15)
                Components.text(
                    "Text",
                    AppIcons.placeholder(
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                        true,
                        (composer.j(dimensionsLocal) as DimensionValues).placeholderColor(),
                        null,
                        ExtraIcons.highlight(composer),
                        composer,
                        52
                    ),
                    0L,
                    bodySize,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    bodyStyle,
                    composer,
                    3078,
                    3120,
                    55284
                )
            } else {
                composer.Z()
            }
            Unit
        }
        19 -> {
            scope as CardScope
            composer as v_2
            changed as Int
            if (composer.W(changed and 1, changed and 17 != 16)) {
                // Row node holding three equally weighted placeholder blocks
                val fillModifier = androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 1.0f)
                // The row policy starts from Arrangements.start and AlignmentValues.top, and it is
                // built before the node so the first setter below can attach it.
                val rowPolicy = AlignUtil.rowPolicy(Arrangements.start, AlignmentValues.top, composer, 0)
                val keyHashSource = composer.T
                // Folds the 64-bit value into an Int by XOR of its high and low halves. For
                // 0x0000000100000002, the shift gives 1, XOR gives 0x0000000100000003, and toInt
                // keeps 3.
                val keyHash = (keyHashSource xor (keyHashSource ushr 32)).toInt()
                val locals = composer.l()
                val materialized = ModifierMaterializer.materialize(composer, fillModifier)
                val nodeConstructor = NodeFactory.nodeConstructor
                composer.j0()
                // composer.k receives nodeConstructor only when S is true, and t0 runs otherwise.
                // The c_2.A setters below run on either path.
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.t0()
                }
                // Setters apply in a fixed order: measure policy, composition locals, key hash,
                // then the materialized modifier.
                androidx.compose.runtime.c_2.A(composer, rowPolicy, NodeFactory.setMeasurePolicy)
                androidx.compose.runtime.c_2.A(composer, locals, NodeFactory.setCompositionLocals)
                val keyHashSetter = NodeFactory.setKeyHash
                // KeyHashes.update runs only when S is true or R() returns something other than
                // keyHash, so an unchanged hash costs no update call.
                if (composer.S || composer.R() != keyHash) {
                    KeyHashes.update(keyHash, composer, keyHash, keyHashSetter)
                }
                androidx.compose.runtime.c_2.A(composer, materialized, NodeFactory.setModifier)
                composer.f0(-656966656)
                // Each of the three blocks gets a LayoutWeightElement with weight 1 and fill true,
                // so the row's width splits equally: in a row 300 wide each block takes 100.
                repeat(3) {
                    val weight = 1.0f
                    // The weight is the constant 1.0f, so this check never throws here and
                    // coerceAtMost leaves it at 1.0f. Both steps matter only if the weight becomes
                    // a variable.
                    if (!(weight > 0.0)) {
                        Requirements.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    PlaceholderBlocks.block(
                        LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), true),
                        composer,
                        0
                    )
                }
                // Any child added to the row must go in the loop above, after the f0 call and
                // before these two q calls.
                composer.q(false)
                composer.q(true)
            } else {
                composer.Z()
            }
            Unit
        }
        20 -> {
            scope as ButtonScope
            composer as v_2
            changed as Int
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                composer.Z()
            }
            Unit
        }
        21 -> {
            scope as ViewState
            composer as v_2
            var flags = changed as Int
            // Record whether the state argument changed when the caller left it undecided
            if (flags and 6 == 0) {
                // Runs only when bits 1 and 2 are both clear, and then f(scope) decides which bit
                // is set. changed = 0 becomes 4 when f returns true and 2 otherwise, and a caller
                // that already set either bit is left as is.
                flags = flags or if (composer.f(scope)) 4 else 2
            }
            // The mask is 19 rather than 17, so bit 1 counts too. For flags = 2, 2 and 19 gives 2,
            // which is not 18, so the second W argument is true. For flags = 18 it is false.
            if (composer.W(flags and 1, flags and 19 != 18)) {
                // Only bits 1 to 3 pass on through mask 14, so flags = 6 forwards 6 and flags = 18
                // forwards 2.
                ErrorPanelKt.ErrorPanel(
                    scope,
                    composer,
                    flags and 14
                )
            } else {
                composer.Z()
            }
            Unit
        }
        22 -> {
            scope as ButtonScope
            composer as v_2
            changed as Int
            if (composer.W(changed and 1, changed and 17 != 16)) {
                val menuIcon = AppIcons.menuIcon()
                // The same string resource labels the icon here and supplies the visible text
                // after the spacer, so changing it changes both.
                val label = AppIcons.stringRes(2131952292, composer)
                val colorsLocal = LocalColors.current
                val iconTint = (composer.j(colorsLocal) as ThemeColors).iconTint
                val modifier = EmptyModifier.INSTANCE
                // The modifier chain applies innermost first: d_2.p with IconSizes.iconMedium,
                // then f_2.d with RoundShapes.circle, then a_2.b with iconBackground and
                // ShapeValues.rectangle, then a_2.m with 8. Reordering the nested calls changes
                // the result.
                IconViews.icon(
                    menuIcon,
                    label,
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.b(
                            com.bumptech.glide.f_2.d(
                                androidx.compose.foundation.layout.d_2.p(
                                    modifier,
                                    IconSizes.iconMedium
                                ),
                                RoundShapes.circle
                            ),
                            (composer.j(colorsLocal) as ThemeColors).iconBackground,
                            ShapeValues.rectangle
                        ),
                        8
                    ),
                    iconTint,
                    composer,
                    0,
                    0
                )
                // The spacer built from d_2.t with 16 sits between the icon and the text, in
                // emission order.
                Alignments.spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, 16))
                Components.text(
                    AppIcons.stringRes(2131952292, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            } else {
                composer.Z()
            }
            Unit
        }
        23 -> {
            scope as ButtonScope
            composer as v_2
            changed as Int
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                composer.Z()
            }
            Unit
        }
        24 -> {
            scope as ButtonScope
            composer as v_2
            changed as Int
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                composer.Z()
            }
            Unit
        }
        25 -> {
            scope as ButtonScope
            composer as v_2
            changed as Int
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                composer.Z()
            }
            Unit
        }
        26 -> {
            scope as ButtonScope
            composer as v_2
            changed as Int
            if (!composer.W(changed and 1, changed and 17 != 16)) {
                composer.Z()
            }
            Unit
        }
        27 -> {
            scope as BadgedBoxScope
            composer as v_2
            changed as Int
            if (composer.W(changed and 1, changed and 17 != 16)) {
                // The icon vector is built on first use and cached afterwards
                var icon = IconCache.insertPhoto
                if (icon == null) {
                    val builder = VectorImageBuilder(
                        "Outlined.InsertPhoto",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        96
                    )
                    val emptyPath = VectorDefaults.emptyPath
                    val fill = SolidFill(Color2.defaultColor)
                    val path = PathCommands(0)
                    // The first subpath traces the inner square from (19,5) down to (19,19),
                    // across to (5,19), up to (5,5) and back to (19,5). The relative move then
                    // lifts 2 to (19,3) to start the outer frame.
                    path.moveTo(19.0f, 5.0f)
                    path.verticalLineToRelative(14.0f)
                    path.lineTo(5.0f, 19.0f)
                    path.lineTo(5.0f, 5.0f)
                    path.horizontalLineToRelative(14.0f)
                    path.moveToRelative(0.0f, -2.0f)
                    // The outer frame runs from (5,3) around the edges to (21,5) and back to
                    // (19,3), with a curve spanning 2 units in each direction at each corner, so
                    // close meets the start exactly.
                    path.lineTo(5.0f, 3.0f)
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.verticalLineToRelative(14.0f)
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.horizontalLineToRelative(14.0f)
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.lineTo(21.0f, 5.0f)
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.close()
                    // Traces the second subpath. From (14.14,11.86) the step -3,3.87 reaches
                    // (11.14,15.73), lines go to (9,13.14), (6,17) and (18,17), and the final step
                    // -3.86,-5.14 returns exactly to the start.
                    path.moveTo(14.14f, 11.86f)
                    path.lineToRelative(-3.0f, 3.87f)
                    path.lineTo(9.0f, 13.14f)
                    path.lineTo(6.0f, 17.0f)
                    path.horizontalLineToRelative(12.0f)
                    path.lineToRelative(-3.86f, -5.14f)
                    path.close()
                    // All path nodes go in as one path with a single SolidFill of
                    // Color2.defaultColor.
                    VectorImageBuilder.addPath(builder, path.nodes, fill)
                    icon = builder.build()
                    IconCache.insertPhoto = icon
                }
                // icon is non-null here because the branch above assigns it whenever the cache was
                // empty. The modifier is d_2.p on EmptyModifier with 24.
                IconViews.icon(
                    icon!!,
                    AppIcons.stringRes(2131951888, composer),
                    androidx.compose.foundation.layout.d_2.p(EmptyModifier.INSTANCE, 24),
                    0L,
                    composer,
                    384,
                    8
                )
            } else {
                composer.Z()
            }
            Unit
        }
        28 -> {
            scope as DialogScope
            composer as v_2
            changed as Int
            if (composer.W(changed and 1, changed and 17 != 16)) {
                // Has the same text call shape as case 10, with a different string resource and
                // DialogScope in place of ButtonScope.
                Components.text(
                    AppIcons.stringRes(2131952246, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            } else {
                composer.Z()
            }
            Unit
        }
        else -> {
            // Every caseIndex above 28 or below 0 lands here, so an out-of-range index still
            // renders this text, provided the scope is a DialogScope.
            scope as DialogScope
            composer as v_2
            changed as Int
            if (composer.W(changed and 1, changed and 17 != 16)) {
                // Unlike the other plain text calls, this one passes a_2.o on EmptyModifier with
                // 24 and 0.0f as the second argument. Its trailing flag numbers also differ from
                // theirs, so they must stay in step if the arguments change.
                Components.text(
                    AppIcons.stringRes(2131951945, composer),
                    androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 24, 0.0f, 2),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068
                )
            } else {
                composer.Z()
            }
            Unit
        }
    }
}
