/*
 * Maps a fixed integer index to one piece of Compose UI, so one Function2 class can stand in for
 * many two-argument lambdas. invoke switches on index, and nearly every branch casts its arguments
 * to a ComposerImpl and an Int of changed flags, asks the composer whether to run, and then either
 * emits content or skips the group. The content is a titled Text, a wrapped item content, a small
 * Icon, a 48dp box holding an icon, or a fallback screen for indices outside 0..28. Several
 * outlined vector icons are built from path commands on first use and stored in static fields on
 * other objects, so later calls reuse one ImageVector. Index 2 renders nothing and returns the
 * topic_id of a NewTopicList.
 */
package app.icons

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater
import app.ui.dispatch.BoxMeasurePolicies
import com.bumptech.glide.BoltIcons
import com.bumptech.glide.MiscIcons
import com.bumptech.glide.PhotoIcons
import com.renlero.tieba.post.api.models.DrawHelpers
import com.renlero.tieba.post.api.models.protos.topicList.NewTopicList
import extraitems.ExtraItemContents
import extras.ExtraIcons
import fallback.FallbackContent
// The title weight is app.ui.text.Defaults (a package named fonts would shadow the fonts directory
// that Robolectric's native graphics read from the class path).
import app.ui.text.Defaults
import graphics.Color2
import graphics.SolidColor
import helpers.NodeHelpers
import app.ui2.LocalTypography
import material.MaterialIcon
import app.ui2.MaterialText
import app.ui2.Typography
import ui.modifier.Alignments
import modifier.ComposedModifiers
import modifier.ModifierCompanion
import node.ComposeUiNodes
import app.compose.util.AppUtils
import secondary.SecondaryContent
import settingsitems.SettingsItemContents
import strings.AppIcons
import tabicons.TabIcons
import tertiary.TertiaryContent
// Components.Icon is the material Icon of app.ui.components (j_2); the Components facade itself is
// a Kotlin file facade that Kotlin code can't name.
import app.ui.components.j_2 as Components
import app.ui.components.IconSizes
import vector.ArcTo
import vector.ClosePath
import vector.CurveTo
import vector.HorizontalLineTo
import vector.ImageVectorBuilder
import vector.MoveTo
import vector.PathBuilder
import vector.RelativeArcTo
import vector.RelativeCurveTo
import vector.RelativeHorizontalTo
import vector.RelativeLineTo
import vector.RelativeVerticalTo
import vector.VectorPaths
import wrapper.ContentWrapper

/**
 * Compose lambda wrapper that renders one of the icon or screen composables, selected by [index],
 * or returns the key of a topic list item.
 */
class IconContent(@JvmField val index: Int) : Function2<Any?, Any?, Any?> {

    /**
     * Composable body for index 25. It builds the outlined speed icon once, caches it in
     * AppUtils.speedIcon, and then draws it with Components.Icon. The composer and the flags
     * arrive untyped and are cast, so any other argument types throw. It returns Unit because
     * invoke must return Any?.
     */
    private fun renderSpeedIcon(composer: Any?, changed: Any?): Any {
        val composerImpl = composer as ComposerImpl
        val flags = changed as Int
        // The low two bits of the changed flags decide whether skipping is allowed. Only when
        // (flags and 3) == 2 is the second argument false, which lets the composer skip. For
        // example, changed = 2 permits a skip, while changed = 0 or 1 passes true and forces the
        // body to run. The lowest bit is passed through as well.
        if (composerImpl.shouldExecute(flags and 1, (flags and 3) != 2)) {
            // The path is built only while the static field is still null, so later compositions
            // skip construction entirely. Edits to the path data below take effect only when that
            // field starts out null.
            var speedIcon = AppUtils.speedIcon
            if (speedIcon == null) {
                // Declares a 24 by 24 default size and a 24 by 24 viewport, so the coordinates
                // below live in a 24-unit square. Every icon built in this class passes the same
                // trailing arguments.
                val builder = ImageVectorBuilder("Outlined.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val emptyPath = VectorPaths.emptyPath
                val black = Color2.black
                val fill = SolidColor(black)
                val nodes = ArrayList<Any>(32)
                // Outer dial, traced point by point. It starts at (20.38, 8.57), takes a relative
                // line to (19.15, 10.42) and a radius-8 arc to (18.93, 18.0), then a horizontal
                // line to (5.07, 18.0) and an absolute radius-8 arc up to (15.58, 6.85). The next
                // relative line reaches (17.43, 5.62).
                nodes.add(MoveTo(20.38f, 8.57f))
                nodes.add(RelativeLineTo(-1.23f, 1.85f))
                nodes.add(RelativeArcTo(8.0f, 8.0f, 0.0f, false, true, -0.22f, 7.58f))
                nodes.add(HorizontalLineTo(5.07f))
                nodes.add(ArcTo(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f))
                nodes.add(RelativeLineTo(1.85f, -1.23f))
                // Outer boundary. A radius-10 arc goes to (3.35, 19.0), a radius-2 corner to
                // (5.07, 20.0), a 13.85-unit bottom edge to (18.92, 20.0), and another corner to
                // (20.66, 19.0). A final radius-10 arc by (-0.27, -10.44) lands at (20.39, 8.56),
                // within 0.01 of the start, and ClosePath joins that gap.
                nodes.add(ArcTo(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f))
                nodes.add(RelativeArcTo(2.0f, 2.0f, 0.0f, false, false, 1.72f, 1.0f))
                nodes.add(RelativeHorizontalTo(13.85f))
                nodes.add(RelativeArcTo(2.0f, 2.0f, 0.0f, false, false, 1.74f, -1.0f))
                nodes.add(RelativeArcTo(10.0f, 10.0f, 0.0f, false, false, -0.27f, -10.44f))
                nodes.add(ClosePath.INSTANCE)
                ImageVectorBuilder.addPath(builder, nodes, fill)
                // The needle goes in through a second addPath call with its own SolidColor, so it
                // becomes a separate path in the vector rather than another subpath of the dial.
                val needleFill = SolidColor(black)
                val needleNodes = ArrayList<Any>(32)
                // Needle trace. It starts at (10.59, 15.41), takes a radius-2 arc to (13.42,
                // 15.41), a line to (19.08, 6.92), a line back to (10.59, 12.58), and a radius-2
                // arc down to (10.59, 15.41), which is exactly the start point.
                needleNodes.add(MoveTo(10.59f, 15.41f))
                needleNodes.add(RelativeArcTo(2.0f, 2.0f, 0.0f, false, false, 2.83f, 0.0f))
                needleNodes.add(RelativeLineTo(5.66f, -8.49f))
                needleNodes.add(RelativeLineTo(-8.49f, 5.66f))
                needleNodes.add(RelativeArcTo(2.0f, 2.0f, 0.0f, false, false, 0.0f, 2.83f))
                needleNodes.add(ClosePath.INSTANCE)
                ImageVectorBuilder.addPath(builder, needleNodes, needleFill)
                // build() runs only after both paths are added. The result is written to the
                // static cache before drawing, so the next call takes the short branch.
                speedIcon = builder.build()
                AppUtils.speedIcon = speedIcon
            }
            val iconSize = IconSizes.iconSmall
            // Draws the cached vector through the app's Icon wrapper. The trailing integer
            // arguments are identical in every small-icon branch here, so a change to this call
            // should be mirrored in those branches.
            Components.Icon(speedIcon, null, null, 0.0f, 0L, 0L, null, composerImpl, 432, 248)
        } else {
            // Skipping moves the composer past this group's recorded content without re-running
            // it. The composer needs either the body or this call, so that later groups stay
            // aligned with the previous composition.
            composerImpl.skipToGroupEnd()
        }
        // Unit is returned on both paths because the Function2 signature needs a value.
        return Unit
    }

    /**
     * Composable body for index 26. It hands ExtraItemContents.headerItemContent to
     * ContentWrapper.Wrap and uses the same skip logic as the other branches.
     */
    private fun renderActionIcon(composer: Any?, changed: Any?): Any {
        val composerImpl = composer as ComposerImpl
        val flags = changed as Int
        if (composerImpl.shouldExecute(flags and 1, (flags and 3) != 2)) {
            // Every Wrap call in this class passes 6 as its final argument; only the content
            // object differs between indices.
            ContentWrapper.Wrap(ExtraItemContents.headerItemContent, composerImpl, 6)
        } else {
            composerImpl.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Composable body for index 27. It delegates to SecondaryContent.Content, passing 0 as its
     * first argument.
     */
    private fun renderSecondaryIcon(composer: Any?, changed: Any?): Any {
        val composerImpl = composer as ComposerImpl
        val flags = changed as Int
        if (composerImpl.shouldExecute(flags and 1, (flags and 3) != 2)) {
            SecondaryContent.Content(0, composerImpl)
        } else {
            composerImpl.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Composable body for index 28. It has the same shape as index 27 but delegates to
     * TertiaryContent.Content.
     */
    private fun renderTertiaryIcon(composer: Any?, changed: Any?): Any {
        val composerImpl = composer as ComposerImpl
        val flags = changed as Int
        if (composerImpl.shouldExecute(flags and 1, (flags and 3) != 2)) {
            TertiaryContent.Content(0, composerImpl)
        } else {
            composerImpl.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * The meaning of p1 and p2 depends on index. In every branch except 2 they are the composer
     * and the changed flags. For index 2 only p2 is read, and it must be a NewTopicList. The
     * result is Unit for composable branches and the topic id for index 2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // index is a val, so an instance always takes the same branch. Any value without its own
        // case, including negatives, falls through to the fallback content at the end.
        when (index) {
            0 -> {
                // Both casts target non-null types, so a wrong type throws ClassCastException and
                // a null throws NullPointerException.
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Indices 5, 7, 9, 11, 13, 15, 19, 21, 23 and 24 follow this same wrap
                    // pattern, each with its own content object.
                    ContentWrapper.Wrap(ScreenContents.topItemContent, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Title text. The string comes from a resource looked up through the composer
                    // and the weight from Defaults.emphasisWeight. The style is the titleStyle of
                    // whatever Typography an ancestor provides through LocalTypography, read by
                    // consume.
                    MaterialText.Text(AppIcons.stringResource(2131952274, composer), null, 0L, 0L, Defaults.emphasisWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(LocalTypography.local) as Typography).titleStyle, composer, 196608, 0, 65502)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                // Index 2 touches neither the composer nor p1. A null or differently typed p2
                // makes the cast throw.
                return (p2 as NewTopicList).topic_id
            }
            3 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Identical to index 1 except for the string resource id, so both titles share
                    // weight and style.
                    MaterialText.Text(AppIcons.stringResource(2131952338, composer), null, 0L, 0L, Defaults.emphasisWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(LocalTypography.local) as Typography).titleStyle, composer, 196608, 0, 65502)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Loads a vector drawable resource through the composer instead of building a
                    // path, so this branch stores nothing in a static field. Indices 6 and 10 pass
                    // the same third argument of 54.
                    val icon = AppUtils.vectorResource(2131231005, composer, 54)
                    val iconSize = IconSizes.iconSmall
                    Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    ContentWrapper.Wrap(SettingsItemContents.pauseItemContent, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Differs from index 4 only in the drawable resource id.
                    val icon = AppUtils.vectorResource(2131231072, composer, 54)
                    val iconSize = IconSizes.iconSmall
                    Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    ContentWrapper.Wrap(SettingsItemContents.playItemContent, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Same build-once pattern as index 25, with BoltIcons.offlineBoltIcon as the
                    // cache. Here the commands go through a path builder whose nodes are handed to
                    // addPath afterwards.
                    var offlineBoltIcon = BoltIcons.offlineBoltIcon
                    if (offlineBoltIcon == null) {
                        val builder = ImageVectorBuilder("Outlined.OfflineBolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val emptyPath = VectorPaths.emptyPath
                        val fill = SolidColor(Color2.black)
                        // pathStartingAt supplies the builder that the commands below extend. The
                        // outer circle's last reflective curve returns to (12.0, 2.02), the point
                        // passed here, before close().
                        val path = DrawHelpers.pathStartingAt(12.0f, 2.02f)
                        // Outer circle of radius about 9.98 around (12, 12). The first curve ends
                        // at (2.04, 12.0). Each reflective curve mirrors the previous second
                        // control point and reaches (12.02, 21.98) and then (22.0, 12.0), so one
                        // set of control offsets serves every quarter.
                        path.curveToRelative(-5.51f, 0.0f, -9.98f, 4.47f, -9.98f, 9.98f)
                        path.reflectiveCurveToRelative(4.47f, 9.98f, 9.98f, 9.98f)
                        path.reflectiveCurveToRelative(9.98f, -4.47f, 9.98f, -9.98f)
                        path.reflectiveCurveTo(17.51f, 2.02f, 12.0f, 2.02f)
                        path.close()
                        // The inner circle is traced bottom, left, top, right, which is the
                        // opposite direction to the outer one. The band between them is therefore
                        // filled and the middle stays open under either a nonzero or an even-odd
                        // fill.
                        path.moveTo(12.0f, 19.98f)
                        path.curveToRelative(-4.4f, 0.0f, -7.98f, -3.58f, -7.98f, -7.98f)
                        path.reflectiveCurveTo(7.6f, 4.02f, 12.0f, 4.02f)
                        path.reflectiveCurveTo(19.98f, 7.6f, 19.98f, 12.0f)
                        path.reflectiveCurveTo(16.4f, 19.98f, 12.0f, 19.98f)
                        path.close()
                        // Bolt inside the ring. From (12.75, 5.0) a line runs to (8.25, 13.5),
                        // across 3.14 to (11.39, 13.5), down to (11.39, 19.0), up to (15.75,
                        // 10.5), and back 3.0 to (12.75, 10.5). close() then returns to the top
                        // point.
                        path.moveTo(12.75f, 5.0f)
                        path.lineToRelative(-4.5f, 8.5f)
                        path.horizontalLineToRelative(3.14f)
                        path.lineTo(11.39f, 19.0f)
                        path.lineToRelative(4.36f, -8.5f)
                        path.horizontalLineToRelative(-3.0f)
                        path.close()
                        // path.nodes carries every command recorded above, so the ring and the
                        // bolt share one path and one fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill)
                        offlineBoltIcon = builder.build()
                        BoltIcons.offlineBoltIcon = offlineBoltIcon
                    }
                    val iconSize = IconSizes.iconSmall
                    Components.Icon(offlineBoltIcon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    ContentWrapper.Wrap(SettingsItemContents.offlineBoltItemContent, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Repeats index 4's resource-icon pattern with its own id.
                    val icon = AppUtils.vectorResource(2131231026, composer, 54)
                    val iconSize = IconSizes.iconSmall
                    Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    ContentWrapper.Wrap(SettingsItemContents.suggestItemContent, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Builds the icon into the TabIcons.infoIcon cache on the first composition
                    // only.
                    var infoIcon = TabIcons.infoIcon
                    if (infoIcon == null) {
                        val builder = ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val emptyPath = VectorPaths.emptyPath
                        val fill = SolidColor(Color2.black)
                        // This path starts from a plain PathBuilder rather than a helper, so the
                        // first contour begins with an explicit moveTo.
                        val path = PathBuilder(0)
                        // A 2 by 2 square from (11, 7) to (13, 9), and then a 2 by 6 bar from (11,
                        // 11) to (13, 17), both centred on x = 12.
                        path.moveTo(11.0f, 7.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(-2.0f)
                        path.close()
                        path.moveTo(11.0f, 11.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineToRelative(6.0f)
                        path.horizontalLineToRelative(-2.0f)
                        path.close()
                        // Outer circle of radius 10 about (12, 12). curveTo reaches (2, 12), then
                        // the reflective curves reach (12, 22) and (22, 12) before returning to
                        // (12, 2).
                        path.moveTo(12.0f, 2.0f)
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                        path.close()
                        // Inner circle of radius 8, running from (12, 20) through (4, 12), (12, 4)
                        // and (20, 12). Its direction is opposite to the outer circle, so the
                        // centre stays open while the square and the bar inside it stay filled
                        // under either fill rule.
                        path.moveTo(12.0f, 20.0f)
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f)
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f)
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f)
                        path.close()
                        // All four contours go into one path with one fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill)
                        infoIcon = builder.build()
                        TabIcons.infoIcon = infoIcon
                    }
                    val iconSize = IconSizes.iconSmall
                    Components.Icon(infoIcon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    ContentWrapper.Wrap(SettingsItemContents.infoItemContent, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Same null-check cache pattern, using MiscIcons.bugReportIcon. The outline is
                    // nearly a mirror image about x = 12.
                    var bugReportIcon = MiscIcons.bugReportIcon
                    if (bugReportIcon == null) {
                        val builder = ImageVectorBuilder("Outlined.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val emptyPath = VectorPaths.emptyPath
                        val fill = SolidColor(Color2.black)
                        val path = PathBuilder(0)
                        // The outline starts on the right at (20, 8), and the step of -2.81
                        // reaches (17.19, 8). The matching left point is (6.81, 8), so both lie
                        // 5.19 from x = 12. The legs alternate absolute lines with relative
                        // vertical and horizontal steps down to y = 18.
                        path.moveTo(20.0f, 8.0f)
                        path.horizontalLineToRelative(-2.81f)
                        path.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f)
                        path.lineTo(17.0f, 4.41f)
                        path.lineTo(15.59f, 3.0f)
                        // Top of the head. The relative line ends at (13.42, 5.17), and after the
                        // curveTo to (12, 5) the reflective curve reaches (10.59, 5.17), roughly
                        // symmetric about x = 12.
                        path.lineToRelative(-2.17f, 2.17f)
                        path.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f)
                        path.reflectiveCurveToRelative(-0.96f, 0.06f, -1.41f, 0.17f)
                        path.lineTo(8.41f, 3.0f)
                        path.lineTo(7.0f, 4.41f)
                        path.lineToRelative(1.62f, 1.63f)
                        path.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f)
                        path.lineTo(4.0f, 8.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(2.09f)
                        path.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f)
                        path.verticalLineToRelative(1.0f)
                        path.lineTo(4.0f, 12.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineToRelative(1.0f)
                        path.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f)
                        path.lineTo(4.0f, 16.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(2.81f)
                        // Bottom of the body. From (6.81, 18) the curve ends at (12, 21), and the
                        // reflective curve ends at (17.19, 18), giving one rounded arc 5.19 wide
                        // on each side.
                        path.curveToRelative(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f)
                        path.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3.0f)
                        path.lineTo(20.0f, 18.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.horizontalLineToRelative(-2.09f)
                        path.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f)
                        path.verticalLineToRelative(-1.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.horizontalLineToRelative(-2.0f)
                        path.verticalLineToRelative(-1.0f)
                        path.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f)
                        path.lineTo(20.0f, 10.0f)
                        path.lineTo(20.0f, 8.0f)
                        path.close()
                        // Inner contour for the body cavity, spanning x 8 to 16 and y 7 to 19. The
                        // final vertical step of 1 already ends at (16, 12), so close() adds no
                        // visible segment.
                        path.moveTo(16.0f, 12.0f)
                        path.verticalLineToRelative(3.0f)
                        path.curveToRelative(0.0f, 0.22f, -0.03f, 0.47f, -0.07f, 0.7f)
                        path.lineToRelative(-0.1f, 0.65f)
                        path.lineToRelative(-0.37f, 0.65f)
                        path.curveToRelative(-0.72f, 1.24f, -2.04f, 2.0f, -3.46f, 2.0f)
                        path.reflectiveCurveToRelative(-2.74f, -0.77f, -3.46f, -2.0f)
                        path.lineToRelative(-0.37f, -0.64f)
                        path.lineToRelative(-0.1f, -0.65f)
                        path.curveTo(8.03f, 15.48f, 8.0f, 15.23f, 8.0f, 15.0f)
                        path.verticalLineToRelative(-4.0f)
                        path.curveToRelative(0.0f, -0.23f, 0.03f, -0.48f, 0.07f, -0.7f)
                        path.lineToRelative(0.1f, -0.65f)
                        path.lineToRelative(0.37f, -0.65f)
                        path.curveToRelative(0.3f, -0.52f, 0.72f, -0.97f, 1.21f, -1.31f)
                        path.lineToRelative(0.57f, -0.39f)
                        path.lineToRelative(0.74f, -0.18f)
                        path.curveToRelative(0.31f, -0.08f, 0.63f, -0.12f, 0.94f, -0.12f)
                        path.curveToRelative(0.32f, 0.0f, 0.63f, 0.04f, 0.95f, 0.12f)
                        path.lineToRelative(0.68f, 0.16f)
                        path.lineToRelative(0.61f, 0.42f)
                        path.curveToRelative(0.5f, 0.34f, 0.91f, 0.78f, 1.21f, 1.31f)
                        path.lineToRelative(0.38f, 0.65f)
                        path.lineToRelative(0.1f, 0.65f)
                        path.curveToRelative(0.04f, 0.22f, 0.07f, 0.47f, 0.07f, 0.69f)
                        path.verticalLineToRelative(1.0f)
                        path.close()
                        // Two 4 by 2 bars inside the cavity, one at y 14 to 16 and one at y 10 to
                        // 12, both spanning x 10 to 14.
                        path.moveTo(10.0f, 14.0f)
                        path.horizontalLineToRelative(4.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(-4.0f)
                        path.close()
                        path.moveTo(10.0f, 10.0f)
                        path.horizontalLineToRelative(4.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(-4.0f)
                        path.close()
                        ImageVectorBuilder.addPath(builder, path.nodes, fill)
                        bugReportIcon = builder.build()
                        MiscIcons.bugReportIcon = bugReportIcon
                    }
                    val iconSize = IconSizes.iconSmall
                    Components.Icon(bugReportIcon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            15 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    ContentWrapper.Wrap(SettingsItemContents.bugReportItemContent, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            16 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                // Emits a layout node directly instead of calling a Box composable. It resolves
                // the measure policy, key hash, locals and modifier first, then opens a reusable
                // node and writes those values into it. Next it emits the icon as the only child
                // and closes the node.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Inlined 48dp box layout node holding a single icon
                    val modifier = SizeKt.size(ModifierCompanion.INSTANCE, 48.0f)
                    // The node uses this measure policy to size and place its child. The policy is
                    // built from Alignments.contentAlignment and false.
                    val measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.contentAlignment, false)
                    // compoundKeyHash identifies this position in the composition. The next line
                    // folds it into the Int that the node's setter takes.
                    val keyHash = composer.compoundKeyHash
                    // Folds the high 32 bits into the low ones before truncating, so both halves
                    // affect the result. For a hash of 0x0000000100000002, the shift gives 1, the
                    // xor gives 0x0000000100000003, and toInt() keeps 3.
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    // Captures the current composition locals so they can be written to the node.
                    val localMap = composer.currentCompositionLocalMap()
                    // The modifier is materialized before startReusableNode, while the composer is
                    // still positioned outside the new node.
                    val materialized = ComposedModifiers.materializeModifier(composer, modifier)
                    val constructor = ComposeUiNodes.constructor
                    // startReusableNode must be matched by the end(true) below. On insertion a
                    // fresh node is created from the constructor; otherwise the node already at
                    // this position is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // Each Updater.set pairs a value with a node setter, and the writes happen in
                    // this order once the node is created or reused.
                    Updater.set(composer, measurePolicy, ComposeUiNodes.setMeasurePolicy)
                    Updater.set(composer, localMap, ComposeUiNodes.setResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash
                    // The key hash is pushed only on insertion or when the remembered value
                    // differs from the new hash. An unchanged position therefore does not rewrite
                    // it on recomposition.
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        NodeHelpers.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash)
                    }
                    // The materialized modifier, carrying the size of 48, is the last value
                    // written before the child is emitted.
                    Updater.set(composer, materialized, ComposeUiNodes.setModifier)
                    // The only child is the icon from MiscIcons.actionIcon(), with a string from a
                    // resource as its second argument.
                    MaterialIcon.Icon(MiscIcons.actionIcon(), AppIcons.stringResource(2131951669, composer), null, 0L, composer, 0, 12)
                    // end(true) closes the node opened by startReusableNode. Without it, whatever
                    // is emitted next would land inside this node.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            17 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Caches PhotoIcons.browseGalleryIcon and builds it from three addPath calls,
                    // each with its own SolidColor of the same black.
                    var browseGalleryIcon = PhotoIcons.browseGalleryIcon
                    if (browseGalleryIcon == null) {
                        val builder = ImageVectorBuilder("Outlined.BrowseGallery", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val emptyPath = VectorPaths.emptyPath
                        val black = Color2.black
                        val fill = SolidColor(black)
                        // Outer circle of radius 9 about (9, 12), passing (0, 12), (9, 21) and
                        // (18, 12) and returning to (9, 3). The radius-7 inner circle runs the
                        // opposite way, which leaves a 2-unit ring.
                        val path = DrawHelpers.pathStartingAt(9.0f, 3.0f)
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
                        path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f)
                        path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f)
                        path.reflectiveCurveTo(13.97f, 3.0f, 9.0f, 3.0f)
                        path.close()
                        path.moveTo(9.0f, 19.0f)
                        path.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f)
                        path.reflectiveCurveToRelative(3.14f, -7.0f, 7.0f, -7.0f)
                        path.reflectiveCurveToRelative(7.0f, 3.14f, 7.0f, 7.0f)
                        path.reflectiveCurveTo(12.86f, 19.0f, 9.0f, 19.0f)
                        path.close()
                        ImageVectorBuilder.addPath(builder, path.nodes, fill)
                        val handsFill = SolidColor(black)
                        val handsNodes = ArrayList<Any>(32)
                        // Clock hands as one polygon: (10, 7), (8, 7), (8, 12.41), (11.79, 16.21),
                        // (13.21, 14.79) and (10, 11.59), then closing back to (10, 7).
                        handsNodes.add(MoveTo(10.0f, 7.0f))
                        handsNodes.add(RelativeLineTo(-2.0f, 0.0f))
                        handsNodes.add(RelativeLineTo(0.0f, 5.41f))
                        handsNodes.add(RelativeLineTo(3.79f, 3.8f))
                        handsNodes.add(RelativeLineTo(1.42f, -1.42f))
                        handsNodes.add(RelativeLineTo(-3.21f, -3.2f))
                        // ClosePath.INSTANCE is a single shared object, so the same value ends
                        // both the hands list and the arc list.
                        val close = ClosePath.INSTANCE
                        handsNodes.add(close)
                        ImageVectorBuilder.addPath(builder, handsNodes, handsFill)
                        val arcFill = SolidColor(black)
                        val arcNodes = ArrayList<Any>(32)
                        // Crescent beside the circle. From (17.99, 3.52) it goes down 2.16 and
                        // curves out to (22, 12) and back in to (17.99, 18.32). After another 2.16
                        // step to (17.99, 20.48), two curves through (24, 12) return it to the
                        // start, making it 2 units thick at its widest.
                        arcNodes.add(MoveTo(17.99f, 3.52f))
                        arcNodes.add(RelativeVerticalTo(2.16f))
                        arcNodes.add(CurveTo(20.36f, 6.8f, 22.0f, 9.21f, 22.0f, 12.0f))
                        arcNodes.add(RelativeCurveTo(0.0f, 2.79f, -1.64f, 5.2f, -4.01f, 6.32f))
                        arcNodes.add(RelativeVerticalTo(2.16f))
                        arcNodes.add(CurveTo(21.48f, 19.24f, 24.0f, 15.91f, 24.0f, 12.0f))
                        arcNodes.add(CurveTo(24.0f, 8.09f, 21.48f, 4.76f, 17.99f, 3.52f))
                        arcNodes.add(close)
                        ImageVectorBuilder.addPath(builder, arcNodes, arcFill)
                        browseGalleryIcon = builder.build()
                        PhotoIcons.browseGalleryIcon = browseGalleryIcon
                    }
                    val iconSize = IconSizes.iconSmall
                    Components.Icon(browseGalleryIcon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            18 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Caches PhotoIcons.offlinePinIcon. The path is a ring like index 12's, with a
                    // bar and a check mark inside it.
                    var offlinePinIcon = PhotoIcons.offlinePinIcon
                    if (offlinePinIcon == null) {
                        val builder = ImageVectorBuilder("Outlined.OfflinePin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val emptyPath = VectorPaths.emptyPath
                        val fill = SolidColor(Color2.black)
                        // Outer circle of radius 10 about (12, 12), starting and ending at (12,
                        // 2). The radius-8 circle after it winds the other way, so of these two
                        // contours only the ring is filled.
                        val path = DrawHelpers.pathStartingAt(12.0f, 2.0f)
                        path.curveTo(6.5f, 2.0f, 2.0f, 6.5f, 2.0f, 12.0f)
                        path.reflectiveCurveToRelative(4.5f, 10.0f, 10.0f, 10.0f)
                        path.reflectiveCurveToRelative(10.0f, -4.5f, 10.0f, -10.0f)
                        path.reflectiveCurveTo(17.5f, 2.0f, 12.0f, 2.0f)
                        path.close()
                        path.moveTo(12.0f, 20.0f)
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f)
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f)
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f)
                        path.close()
                        // A bar from (7, 15) to (17, 17), 10 wide and 2 tall.
                        path.moveTo(7.0f, 15.0f)
                        path.horizontalLineToRelative(10.0f)
                        path.verticalLineToRelative(2.0f)
                        path.lineTo(7.0f, 17.0f)
                        path.close()
                        // Check mark. It runs (10.3, 11.2), (8.4, 9.3), (7, 10.7), then a relative
                        // step of 3.3 to (10.3, 14), up to (17, 7.3), and back 1.4 to (15.6, 5.9).
                        // close() draws the last diagonal to (10.3, 11.2).
                        path.moveTo(10.3f, 11.2f)
                        path.lineTo(8.4f, 9.3f)
                        path.lineTo(7.0f, 10.7f)
                        path.lineToRelative(3.3f, 3.3f)
                        path.lineTo(17.0f, 7.3f)
                        path.lineToRelative(-1.4f, -1.4f)
                        path.close()
                        ImageVectorBuilder.addPath(builder, path.nodes, fill)
                        offlinePinIcon = builder.build()
                        PhotoIcons.offlinePinIcon = offlinePinIcon
                    }
                    val iconSize = IconSizes.iconSmall
                    Components.Icon(offlinePinIcon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            19 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    ContentWrapper.Wrap(ExtraItemContents.offlinePinItemContent, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            20 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Takes its vector from ExtraIcons.icon() instead of building or loading one
                    // here, then draws it with the same Icon call as the other small icons.
                    val icon = ExtraIcons.icon()
                    val iconSize = IconSizes.iconSmall
                    Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            21 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    ContentWrapper.Wrap(ExtraItemContents.extraIconItemContent, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            22 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Same build-once pattern, cached in TabIcons.batteryAlertIcon.
                    var batteryAlertIcon = TabIcons.batteryAlertIcon
                    if (batteryAlertIcon == null) {
                        val builder = ImageVectorBuilder("Outlined.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val emptyPath = VectorPaths.emptyPath
                        val fill = SolidColor(Color2.black)
                        // pathWithHorizontalLine returns the builder that the commands below
                        // extend. The body's last curve ends at (15.67, 4.0), the first two values
                        // passed here, before close().
                        val path = DrawHelpers.pathWithHorizontalLine(15.67f, 4.0f, 14.0f)
                        // Cap and body. The path goes up to (14, 2), across 4 to (10, 2), back
                        // down to (10, 4), then to (8.33, 4) and around a corner to (7, 5.33).
                        // From there it runs down to (7, 20.66), around to (8.33, 22), across 7.33
                        // to (15.66, 22), and up the right side to (17, 5.33).
                        path.lineTo(14.0f, 2.0f)
                        path.horizontalLineToRelative(-4.0f)
                        path.verticalLineToRelative(2.0f)
                        path.lineTo(8.33f, 4.0f)
                        path.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f)
                        path.verticalLineToRelative(15.33f)
                        path.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f)
                        path.horizontalLineToRelative(7.33f)
                        path.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f)
                        path.lineTo(17.0f, 5.33f)
                        path.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f)
                        path.close()
                        // Two marks inside the body, both between x 11 and 13: a 2 by 2 square
                        // from y 16 to 18, and a 2 by 5 bar from y 9 to 14.
                        path.moveTo(13.0f, 18.0f)
                        path.horizontalLineToRelative(-2.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineToRelative(2.0f)
                        path.close()
                        path.moveTo(13.0f, 14.0f)
                        path.horizontalLineToRelative(-2.0f)
                        path.lineTo(11.0f, 9.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineToRelative(5.0f)
                        path.close()
                        ImageVectorBuilder.addPath(builder, path.nodes, fill)
                        batteryAlertIcon = builder.build()
                        TabIcons.batteryAlertIcon = batteryAlertIcon
                    }
                    val iconSize = IconSizes.iconSmall
                    Components.Icon(batteryAlertIcon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            23 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    ContentWrapper.Wrap(ExtraItemContents.batteryAlertItemContent, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            24 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    ContentWrapper.Wrap(ExtraItemContents.footerItemContent, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            25 -> {
                // Indices 25 to 28 go to private helpers. Each helper does its own casting and
                // skip check, so it receives the raw arguments.
                return renderSpeedIcon(composer = p1, changed = p2)
            }
            26 -> {
                return renderActionIcon(composer = p1, changed = p2)
            }
            27 -> {
                return renderSecondaryIcon(composer = p1, changed = p2)
            }
            28 -> {
                return renderTertiaryIcon(composer = p1, changed = p2)
            }
            else -> {
                // Any index not listed above lands here and shows FallbackContent with null as its
                // first argument.
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    FallbackContent.Content(null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
