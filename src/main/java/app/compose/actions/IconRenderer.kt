/*
 * Chooses one of thirty fixed behaviours for a single two-argument function, using an integer
 * stored when the object is built. Most branches cast the first argument to a v_2 composer and the
 * second to an Int, and test the composer with bits of that Int. If the test passes, the branch
 * emits text, an icon or a wrapped content value; if it fails, the branch calls Z on the composer.
 * A few branches are plain functions instead: one builds a string key from an index and a feed
 * item, one swaps in a fallback for null, and one reads a value held by a LikeState. Vector icons
 * are built on first use and kept in static fields, so later calls reuse the same vector.
 */
package app.compose.actions

import androidx.compose.runtime.v_2
import app.feed.FeedItem
import app.ui.colors.ColorIcons
// Components.Icon is the material Icon of app.ui.components (j_2); the Components facade itself is
// a Kotlin file facade that Kotlin code can't name.
import app.ui.components.j_2 as Components
import app.ui.components.IconSizes
import app.ui.compose.LikeState
import app.ui.icons.NavigationScreens
import wrapper.ContentWrapper as ContentLayout
import app.ui.more.MoreIcons
import graphics.Color2
import graphics.SolidColor as SolidFill
import app.ui.panels.PanelContent
import app.ui.resolve.ResolvedDefaults
import app.ui.resolve.ResolvedValue
import app.ui.resources.AppIcons
import app.flow2.TabColors
import app.ui.text.Defaults
import theme.ColorScheme
import theme.ColorSchemeLocal
import app.ui2.LocalTypography
import app.ui2.Typography
import app.ui.compose.BaseHelper
import vector.ImageVectorBuilder
import vector.PathBuilder as PathCommands
import vector.VectorPaths
import app.ui2.MaterialText
import material.IconComposables as TintedIcon
import com.renlero.tieba.post.api.models.PathBuilders as PathHelpers
import com.renlero.tieba.post.api.models.protos.ThreadInfo

/**
 * Implements Function2 so one class can be passed wherever a two-argument function is expected.
 * Callers fix the behaviour through the index they construct it with, then call invoke with
 * arguments of the types that branch casts to.
 */
class IconRenderer : Function2<Any?, Any?, Any?> {
    @JvmField
    val index: Int

    // This overload always selects case 19, whatever is passed.
    constructor(i: Int) {
        index = 19
    }

    /**
     * Stores index exactly as given. The Byte parameter is in the signature so that this
     * constructor differs from the single-Int overload above.
     */
    constructor(index: Int, marker: Byte) {
        this.index = index
    }

    /**
     * Returns the last expression of the chosen branch. For composer branches that is the result
     * of the drawing call or of composer.Z(). Branches 16 and 21 return Unit, and branches 4, 24
     * and 25 return a String, a ResolvedValue or the referenced object. Arguments are cast with
     * as, so the wrong argument types for a branch make the cast throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (index) {
        0 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            // W gets the lowest bit of changed and a flag that is false only when the two low bits
            // equal 2. For example, changed = 2 and changed = 6 both give W(0, false), while
            // changed = 1 gives W(1, true). Every composer branch except 19 repeats this exact
            // test.
            if (composer.W(changed and 1, changed and 3 != 2)) {
                // The Wrap branches 0, 7, 9, 11, 13 and 27 all pass 6 and differ only in the value
                // they wrap.
                ContentLayout.Wrap(ActionContent.content, composer, 6)
            } else {
                // Taken when W returns false, so calling Z is then the branch's only effect. The
                // same else shape ends every composer branch that tests W.
                composer.Z()
            }
        }
        1 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                val icon = com.bumptech.glide.f_2.k()
                IconSizes.size
                // Branches 1, 6, 8, 10, 12, 28 and else share this Icon call, with 432 and 248 in
                // the last two slots and null or zero elsewhere. Only the ImageVector differs;
                // here it is the value returned by k() on f_2.
                Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
            } else {
                composer.Z()
            }
        }
        2 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                // Text from a string resource with every style argument left null or zero, passing
                // 0, 0 and 131070 at the end. Branches 22 and 23 use the same call with other
                // resource ids.
                MaterialText.text(AppIcons.stringRes(2131952164, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.Z()
            }
        }
        3 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                // Goes through Components.panel rather than ContentLayout.Wrap, and adds a
                // trailing 0 after the 6.
                Components.panel(PanelContent.main, composer, 6, 0)
            } else {
                composer.Z()
            }
        }
        4 -> {
            val index = p1 as Int
            // Joins the Int index and the thread id with an underscore. For example, index 3 and a
            // ThreadInfo whose id is 42 give "3_42". The holder's value must be a ThreadInfo; any
            // other value makes the cast throw.
            val element = p2 as FeedItem
            "${index}_${(element.holder.value as ThreadInfo).id}"
        }
        5 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                // Cases 5, 14, 20 and 26 share this call shape: Defaults.emphasisWeight plus the style
                // read from TextStyleLocals.local. Only the string resource differs between them.
                MaterialText.text(AppIcons.stringRes(2131952223, composer), null, 0L, 0L, Defaults.emphasisWeight, null, 0L, null, 0L, 0, false, 0, 0, null, (composer.j(LocalTypography.local) as Typography).titleStyle, composer, 196608, 0, 65502)
            } else {
                composer.Z()
            }
        }
        // Renders the same thing as branch 8, because both pass MoreIcons.image() to the shared
        // Icon call.
        6 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                val icon = MoreIcons.image()
                IconSizes.size
                Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
            } else {
                composer.Z()
            }
        }
        // Same Wrap call as branch 0, here with NavigationScreens.fourth.
        7 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                ContentLayout.Wrap(NavigationScreens.fourth, composer, 6)
            } else {
                composer.Z()
            }
        }
        8 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                val icon = MoreIcons.image()
                IconSizes.size
                Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
            } else {
                composer.Z()
            }
        }
        9 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                ContentLayout.Wrap(NavigationScreens.first, composer, 6)
            } else {
                composer.Z()
            }
        }
        10 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                // Built once, then cached for later compositions.
                val icon = AppIcons.hideSourceIcon ?: run {
                    // The builder receives the icon's name and four 24.0f sizes. Every path
                    // coordinate that follows stays between 0 and 24.
                    val builder = ImageVectorBuilder("Outlined.HideSource", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    VectorPaths.emptyPath
                    val fill = SolidFill(Color2.black)
                    // startPath takes four coordinates and returns the builder that the commands
                    // below extend. The other icon branches start from PathCommands(0) with an
                    // explicit moveTo instead.
                    val path = PathHelpers.startPath(2.81f, 2.81f, 1.39f, 4.22f)
                    path.lineToRelative(2.27f, 2.27f)
                    path.curveTo(2.61f, 8.07f, 2.0f, 9.96f, 2.0f, 12.0f)
                    path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f)
                    path.curveToRelative(2.04f, 0.0f, 3.93f, -0.61f, 5.51f, -1.66f)
                    path.lineToRelative(2.27f, 2.27f)
                    path.lineToRelative(1.41f, -1.41f)
                    path.lineTo(2.81f, 2.81f)
                    // Each close() ends one subpath, and the following moveTo starts the next one.
                    // This icon has three subpaths, all added under a single black fill.
                    path.close()
                    path.moveTo(12.0f, 20.0f)
                    path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                    path.curveToRelative(0.0f, -1.48f, 0.41f, -2.86f, 1.12f, -4.06f)
                    path.lineToRelative(10.94f, 10.94f)
                    path.curveTo(14.86f, 19.59f, 13.48f, 20.0f, 12.0f, 20.0f)
                    path.close()
                    path.moveTo(7.94f, 5.12f)
                    path.lineTo(6.49f, 3.66f)
                    path.curveTo(8.07f, 2.61f, 9.96f, 2.0f, 12.0f, 2.0f)
                    path.curveToRelative(5.52f, 0.0f, 10.0f, 4.48f, 10.0f, 10.0f)
                    path.curveToRelative(0.0f, 2.04f, -0.61f, 3.93f, -1.66f, 5.51f)
                    path.lineToRelative(-1.46f, -1.46f)
                    path.curveTo(19.59f, 14.86f, 20.0f, 13.48f, 20.0f, 12.0f)
                    path.curveToRelative(0.0f, -4.41f, -3.59f, -8.0f, -8.0f, -8.0f)
                    path.curveTo(10.52f, 4.0f, 9.14f, 4.41f, 7.94f, 5.12f)
                    path.close()
                    // addPath takes the node list only after every command has been added, so any
                    // command issued after this line would not reach the vector.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill)
                    // Writes the vector to the same field read at the top, so the build runs only
                    // while hideSourceIcon is still null.
                    builder.build().also {
                        AppIcons.hideSourceIcon = it
                    }
                }
                IconSizes.size
                Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
            } else {
                composer.Z()
            }
        }
        11 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                ContentLayout.Wrap(NavigationScreens.second, composer, 6)
            } else {
                composer.Z()
            }
        }
        12 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                // Same build-once pattern as branch 10; the vector is read from and written back
                // to e_2.e.
                val icon = com.bumptech.glide.e_2.e ?: run {
                    val builder = ImageVectorBuilder("Outlined.VideocamOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    VectorPaths.emptyPath
                    val fill = SolidFill(Color2.black)
                    val path = PathCommands(0)
                    path.moveTo(9.56f, 8.0f)
                    path.lineToRelative(-2.0f, -2.0f)
                    path.lineToRelative(-4.15f, -4.14f)
                    path.lineTo(2.0f, 3.27f)
                    path.lineTo(4.73f, 6.0f)
                    path.lineTo(4.0f, 6.0f)
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.verticalLineToRelative(10.0f)
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.horizontalLineToRelative(12.0f)
                    path.curveToRelative(0.21f, 0.0f, 0.39f, -0.08f, 0.55f, -0.18f)
                    path.lineTo(19.73f, 21.0f)
                    path.lineToRelative(1.41f, -1.41f)
                    path.lineToRelative(-8.86f, -8.86f)
                    path.lineTo(9.56f, 8.0f)
                    path.close()
                    path.moveTo(5.0f, 16.0f)
                    path.lineTo(5.0f, 8.0f)
                    path.horizontalLineToRelative(1.73f)
                    path.lineToRelative(8.0f, 8.0f)
                    path.lineTo(5.0f, 16.0f)
                    path.close()
                    path.moveTo(15.0f, 8.0f)
                    path.verticalLineToRelative(2.61f)
                    path.lineToRelative(6.0f, 6.0f)
                    path.lineTo(21.0f, 6.5f)
                    path.lineToRelative(-4.0f, 4.0f)
                    path.lineTo(17.0f, 7.0f)
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    path.horizontalLineToRelative(-5.61f)
                    path.lineToRelative(2.0f, 2.0f)
                    path.lineTo(15.0f, 8.0f)
                    path.close()
                    // Three close() calls make three subpaths, all added together with one black
                    // fill.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill)
                    builder.build().also {
                        com.bumptech.glide.e_2.e = it
                    }
                }
                IconSizes.size
                Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
            } else {
                composer.Z()
            }
        }
        13 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                ContentLayout.Wrap(NavigationScreens.third, composer, 6)
            } else {
                composer.Z()
            }
        }
        14 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                MaterialText.text(AppIcons.stringRes(2131952267, composer), null, 0L, 0L, Defaults.emphasisWeight, null, 0L, null, 0L, 0, false, 0, 0, null, (composer.j(LocalTypography.local) as Typography).titleStyle, composer, 196608, 0, 65502)
            } else {
                composer.Z()
            }
        }
        // Tests W the same way as the other composer branches, but draws through TintedIcon.icon
        // instead of the shared Icon call.
        15 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                // Build-once cache in MoreIcons.deleteIcon; the field is written after the build
                // below.
                val icon = MoreIcons.deleteIcon ?: run {
                    val builder = ImageVectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    VectorPaths.emptyPath
                    val fill = SolidFill(Color2.black)
                    val path = PathCommands(0)
                    path.moveTo(16.0f, 9.0f)
                    path.verticalLineToRelative(10.0f)
                    path.horizontalLineTo(8.0f)
                    path.verticalLineTo(9.0f)
                    path.horizontalLineToRelative(8.0f)
                    // Relative commands move from the current point. After
                    // horizontalLineToRelative(8) from (8, 9) the pen is at (16, 9), so
                    // moveToRelative(-1.5, -6) lands at (14.5, 3). The steps that follow end at
                    // (15.5, 4), and lineToRelative(-1, -1) returns to (14.5, 3) before close().
                    // No close() comes before this move, unlike the later subpaths.
                    path.moveToRelative(-1.5f, -6.0f)
                    path.horizontalLineToRelative(-5.0f)
                    path.lineToRelative(-1.0f, 1.0f)
                    path.horizontalLineTo(5.0f)
                    path.verticalLineToRelative(2.0f)
                    path.horizontalLineToRelative(14.0f)
                    path.verticalLineTo(4.0f)
                    path.horizontalLineToRelative(-3.5f)
                    path.lineToRelative(-1.0f, -1.0f)
                    path.close()
                    path.moveTo(18.0f, 7.0f)
                    path.horizontalLineTo(6.0f)
                    path.verticalLineToRelative(12.0f)
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.horizontalLineToRelative(8.0f)
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.verticalLineTo(7.0f)
                    path.close()
                    ImageVectorBuilder.addPath(builder, path.nodes, fill)
                    builder.build().also {
                        MoreIcons.deleteIcon = it
                    }
                }
                // Unlike the other icons, the delete icon carries a content description string and
                // takes its tint (the theme's text colour) from the colour scheme of the page.
                TintedIcon.icon(icon, AppIcons.stringRes(2131952269, composer), null, (composer.j(ColorSchemeLocal.LocalColorScheme) as ColorScheme).textColor, composer, 0, 4)
            } else {
                composer.Z()
            }
        }
        // Emits nothing. The W test only decides whether Z is called, and the branch returns Unit
        // either way. Branch 21 is identical.
        16 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (!(composer.W(changed and 1, changed and 3 != 2))) {
                composer.Z()
            }
            Unit
        }
        17 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                // Branches 17 and 18 pass BaseHelper.packInt(13) as the fourth argument and 3072
                // and 131062 in the trailing slots, where the plain-text branches pass 0 and
                // 131070. Only the string resource differs between the two.
                MaterialText.text(AppIcons.stringRes(2131952271, composer), null, 0L, BaseHelper.packInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062)
            } else {
                composer.Z()
            }
        }
        18 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                MaterialText.text(AppIcons.stringRes(2131952270, composer), null, 0L, BaseHelper.packInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062)
            } else {
                composer.Z()
            }
        }
        // Reads only the composer, ignores the second argument and makes no W test, so every call
        // runs TabColors.show. The single-Int constructor always selects this branch.
        19 -> {
            val composer = p1 as v_2
            TabColors.show(androidx.compose.runtime.c_2.E(1), composer)
        }
        20 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                MaterialText.text(AppIcons.stringRes(2131952222, composer), null, 0L, 0L, Defaults.emphasisWeight, null, 0L, null, 0L, 0, false, 0, 0, null, (composer.j(LocalTypography.local) as Typography).titleStyle, composer, 196608, 0, 65502)
            } else {
                composer.Z()
            }
        }
        // Same as branch 16: no output and Unit returned, with Z called only when W returns false.
        21 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (!(composer.W(changed and 1, changed and 3 != 2))) {
                composer.Z()
            }
            Unit
        }
        22 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                // Same plain-text call shape as branches 2 and 23.
                MaterialText.text(AppIcons.stringRes(2131952221, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.Z()
            }
        }
        23 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                MaterialText.text(AppIcons.stringRes(2131952377, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            } else {
                composer.Z()
            }
        }
        // Returns resolved unchanged when it is not null and ResolvedDefaults.fallback when it is
        // null. The second argument is ignored.
        24 -> {
            val resolved = p1 as ResolvedValue?
            resolved ?: ResolvedDefaults.fallback
        }
        // Ignores the first argument and returns whatever get() yields on the LikeState's
        // reference. The second argument must be a non-null LikeState, or the cast throws.
        25 -> (p2 as LikeState).reference.get()
        26 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                MaterialText.text(AppIcons.stringRes(2131952333, composer), null, 0L, 0L, Defaults.emphasisWeight, null, 0L, null, 0L, 0, false, 0, 0, null, (composer.j(LocalTypography.local) as Typography).titleStyle, composer, 196608, 0, 65502)
            } else {
                composer.Z()
            }
        }
        27 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                // Same Wrap call as branch 0, here with NavigationScreens.iconRenderer28.
                ContentLayout.Wrap(NavigationScreens.iconRenderer28, composer, 6)
            } else {
                composer.Z()
            }
        }
        28 -> {
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                // Build-once cache in f_2.h, filled by the write after build().
                val icon = com.bumptech.glide.f_2.h ?: run {
                    val builder = ImageVectorBuilder("Outlined.FontDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    VectorPaths.emptyPath
                    val fill = SolidFill(Color2.black)
                    val path = PathCommands(0)
                    path.moveTo(9.17f, 15.5f)
                    path.horizontalLineToRelative(5.64f)
                    path.lineToRelative(1.14f, 3.0f)
                    path.horizontalLineToRelative(2.09f)
                    path.lineToRelative(-5.11f, -13.0f)
                    path.horizontalLineToRelative(-1.86f)
                    path.lineToRelative(-5.11f, 13.0f)
                    path.horizontalLineToRelative(2.09f)
                    // The relative steps bring the pen back to its start before close(). From
                    // (9.17, 15.5), adding 5.64 gives (14.81, 15.5), then (15.95, 18.5), then
                    // (18.04, 18.5), then (12.93, 5.5), then (11.07, 5.5), then (5.96, 18.5), then
                    // (8.05, 18.5), and this step of (1.12, -3) returns to (9.17, 15.5).
                    path.lineToRelative(1.12f, -3.0f)
                    path.close()
                    path.moveTo(12.0f, 7.98f)
                    path.lineToRelative(2.07f, 5.52f)
                    path.lineTo(9.93f, 13.5f)
                    path.lineTo(12.0f, 7.98f)
                    path.close()
                    path.moveTo(20.0f, 2.0f)
                    path.lineTo(4.0f, 2.0f)
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.verticalLineToRelative(16.0f)
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.horizontalLineToRelative(16.0f)
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.lineTo(22.0f, 4.0f)
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.close()
                    path.moveTo(20.0f, 20.0f)
                    path.lineTo(4.0f, 20.0f)
                    path.lineTo(4.0f, 4.0f)
                    path.horizontalLineToRelative(16.0f)
                    path.verticalLineToRelative(16.0f)
                    path.close()
                    // Four close() calls make four subpaths, all added together with one black
                    // fill.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill)
                    builder.build().also {
                        com.bumptech.glide.f_2.h = it
                    }
                }
                IconSizes.size
                Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
            } else {
                composer.Z()
            }
        }
        else -> {
            // Reached by index 29 and above and by any negative index, including values that only
            // the two-argument constructor can set.
            val composer = p1 as v_2
            val changed = p2 as Int
            if (composer.W(changed and 1, changed and 3 != 2)) {
                // Build-once cache in ColorIcons.formatColorFill, written back after build().
                val icon = ColorIcons.formatColorFill ?: run {
                    val builder = ImageVectorBuilder("Outlined.FormatColorFill", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    VectorPaths.emptyPath
                    val fill = SolidFill(Color2.black)
                    val path = PathHelpers.startPath(16.56f, 8.94f, 7.62f, 0.0f)
                    path.lineTo(6.21f, 1.41f)
                    path.lineToRelative(2.38f, 2.38f)
                    path.lineTo(3.44f, 8.94f)
                    path.curveToRelative(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f)
                    path.lineToRelative(5.5f, 5.5f)
                    path.curveTo(9.23f, 16.85f, 9.62f, 17.0f, 10.0f, 17.0f)
                    path.reflectiveCurveToRelative(0.77f, -0.15f, 1.06f, -0.44f)
                    path.lineToRelative(5.5f, -5.5f)
                    path.curveTo(17.15f, 10.48f, 17.15f, 9.53f, 16.56f, 8.94f)
                    path.close()
                    path.moveTo(5.21f, 10.0f)
                    path.lineTo(10.0f, 5.21f)
                    path.lineTo(14.79f, 10.0f)
                    path.horizontalLineTo(5.21f)
                    path.close()
                    path.moveTo(19.0f, 11.5f)
                    path.curveToRelative(0.0f, 0.0f, -2.0f, 2.17f, -2.0f, 3.5f)
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
                    path.curveTo(21.0f, 13.67f, 19.0f, 11.5f, 19.0f, 11.5f)
                    path.close()
                    path.moveTo(2.0f, 20.0f)
                    path.horizontalLineToRelative(20.0f)
                    path.verticalLineToRelative(4.0f)
                    path.horizontalLineTo(2.0f)
                    // Traces the rectangle (2, 20) to (22, 20) to (22, 24) to (2, 24) and back to
                    // (2, 20), mixing forms. The relative steps add 20 and 4, while
                    // horizontalLineTo and verticalLineTo name 2 and 20 directly.
                    path.verticalLineTo(20.0f)
                    path.close()
                    // Four close() calls make four subpaths, all passed to addPath together under
                    // one black fill.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill)
                    builder.build().also {
                        ColorIcons.formatColorFill = it
                    }
                }
                IconSizes.size
                Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
            } else {
                composer.Z()
            }
        }
    }
}
