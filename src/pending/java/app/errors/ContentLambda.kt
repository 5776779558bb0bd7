/*
 * Maps an integer kind, fixed at construction, to one of 30 branches run by invoke: 29 emit UI
 * content and kind 14 extracts a value. Kinds 0 to 28 each have their own branch, and every other
 * kind falls through to the else icon. Rendering kinds treat p1 as the composer and p2 as the
 * changed-flags int. They gate their work on composer.W and call composer.Z on the other path.
 * Kind 14 ignores p1 and reads p2 as a q1_2. Kinds 19, 23 and 27 build vector icons lazily and
 * keep them in static fields that every instance and call share.
 */
package app.errors

import androidx.compose.foundation.lazy.layout.q1_2
import androidx.compose.runtime.v_2
import activity.dispatch.ExtraIcons
import app.account.ui.AccountScreensKt
import app.compose.actions.ActionTypes
import app.compose.util.AppUtils
import app.dispatch.ColorSchemeLocal
import app.dispatch.ThemeColors
import app.graphics.Palette
import app.graphics.SolidFill
import app.icons.SupervisedUserIcons
import app.resources.stringResource
import app.tabs.TabIcons
import app.text.FontWeights
import app.ui2.AppTypography
import app.ui2.LocalTypography
import app.ui2.MaterialText
import app.vector.IconBuilder
import app.vector.PathCommands
import com.renlero.tieba.post.api.models.VectorPaths
import app.ui.components.Components

/**
 * kind is a val read on each invoke, so one instance always takes the same branch. The erased
 * Function2 signature means callers must pass arguments that suit that branch, or the casts inside
 * it throw.
 */
class ContentLambda(val kind: Int) : Function2<Any?, Any?, Any?> {
    // Each kind renders one piece of content; the composer check skips the group when nothing changed.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Kinds outside 0 to 28 are not rejected; they render the else branch's icon. Every branch
        // ends in an explicit return, so nothing falls out of the when, and rendering kinds always
        // return Unit.
        when (kind) {
            0 -> {
                // These are unchecked casts: a p1 that is not a v_2, or a p2 that is not an Int,
                // throws before anything is emitted. Every rendering branch shares this
                // precondition.
                val composer = p1 as v_2
                val changed = p2 as Int
                // W receives the low bit of changed and whether its low two bits differ from 2.
                // For example, changed = 3 gives (1, true), changed = 2 gives (0, false), and
                // changed = 6 also gives (0, false) because 6 and 3 is 2. Every rendering branch
                // below repeats this test verbatim.
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Only the resolved string and the composer are non-default arguments here;
                    // kind 15 repeats this exact call with another string id.
                    MaterialText.Text(
                        stringResource(2131952258, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070
                    )
                } else {
                    // Reached only when W returns false; this path calls nothing but Z before
                    // returning Unit.
                    composer.Z()
                }
                return Unit
            }

            1 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Unlike the other icon kinds, the vector comes from ExtraIcons.statusIcon()
                    // without the composer. A localized string is passed as Icon's second argument
                    // instead of null.
                    val icon = ExtraIcons.statusIcon()
                    val text = stringResource(2131952292, composer)
                    // The two colors come from separate composer.j(colors) lookups. Each result is
                    // cast to ThemeColors, so a provided value of another type throws here.
                    val colors = ColorSchemeLocal.LocalColors
                    Components.Icon(
                        icon, text, null, 0.0f,
                        (composer.j(colors) as ThemeColors).textColor,
                        (composer.j(colors) as ThemeColors).containerColor,
                        null, composer, 48, 152
                    )
                } else {
                    composer.Z()
                }
                return Unit
            }

            2 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // This icon is loaded from a resource and passes null as Icon's second
                    // argument. Kinds 4, 6, 8, 12 and 21 use the same two calls and differ only in
                    // the resource id.
                    val icon = AppUtils.loadVectorResource(2131230997, composer, 54)
                    Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.Z()
                }
                return Unit
            }

            3 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Delegates entirely to AccountScreensKt.Slot with a fixed slot and the
                    // constant 6. Kinds 5, 7, 9, 10 and 13 differ only in which AccountScreensKt
                    // slot they pass. Kinds 18 to 28 pass ActionTypes slots to this same function.
                    AccountScreensKt.Slot(AccountScreensKt.avatarSlot, composer, 6)
                } else {
                    composer.Z()
                }
                return Unit
            }

            4 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val icon = AppUtils.loadVectorResource(2131231009, composer, 54)
                    Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.Z()
                }
                return Unit
            }

            5 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    AccountScreensKt.Slot(AccountScreensKt.genderSlot, composer, 6)
                } else {
                    composer.Z()
                }
                return Unit
            }

            6 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val icon = AppUtils.loadVectorResource(2131231045, composer, 54)
                    Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.Z()
                }
                return Unit
            }

            7 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    AccountScreensKt.Slot(AccountScreensKt.experienceSlot, composer, 6)
                } else {
                    composer.Z()
                }
                return Unit
            }

            8 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val icon = AppUtils.loadVectorResource(2131231030, composer, 54)
                    Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.Z()
                }
                return Unit
            }

            9 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    AccountScreensKt.Slot(AccountScreensKt.levelSlot, composer, 6)
                } else {
                    composer.Z()
                }
                return Unit
            }

            10 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    AccountScreensKt.Slot(AccountScreensKt.failureSlot, composer, 6)
                } else {
                    composer.Z()
                }
                return Unit
            }

            11 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // This is the same Text call as kind 0, plus FontWeights.emphasized and a text
                    // style read from LocalTypography and cast to AppTypography on every pass. The
                    // trailing integers differ from the plain form. Kinds 16 and 17 repeat this
                    // call with other string ids.
                    MaterialText.Text(
                        stringResource(2131952332, composer), null, 0L, 0L, FontWeights.emphasized, null, 0L, null,
                        0L, 0, false, 0, 0, null, (composer.j(LocalTypography) as AppTypography).textStyle,
                        composer, 196608, 0, 65502
                    )
                } else {
                    composer.Z()
                }
                return Unit
            }

            12 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val icon = AppUtils.loadVectorResource(2131231064, composer, 54)
                    Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.Z()
                }
                return Unit
            }

            13 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    AccountScreensKt.Slot(AccountScreensKt.signatureSlot, composer, 6)
                } else {
                    composer.Z()
                }
                return Unit
            }

            14 -> {
                // This is the only kind that does not render: p1 is never cast, and p2 must be a
                // q1_2 or the cast throws.
                val state = p2 as q1_2
                val values = state.b()
                // A result whose isEmpty() is true becomes null; any other result is returned as
                // the same object. Callers therefore never receive an empty value from this kind.
                return if (values.isEmpty()) null else values
            }

            15 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    MaterialText.Text(
                        stringResource(2131952261, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070
                    )
                } else {
                    composer.Z()
                }
                return Unit
            }

            16 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    MaterialText.Text(
                        stringResource(2131952208, composer), null, 0L, 0L, FontWeights.emphasized, null, 0L, null,
                        0L, 0, false, 0, 0, null, (composer.j(LocalTypography) as AppTypography).textStyle,
                        composer, 196608, 0, 65502
                    )
                } else {
                    composer.Z()
                }
                return Unit
            }

            17 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    MaterialText.Text(
                        stringResource(2131952209, composer), null, 0L, 0L, FontWeights.emphasized, null, 0L, null,
                        0L, 0, false, 0, 0, null, (composer.j(LocalTypography) as AppTypography).textStyle,
                        composer, 196608, 0, 65502
                    )
                } else {
                    composer.Z()
                }
                return Unit
            }

            18 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    AccountScreensKt.Slot(ActionTypes.loadingSlot, composer, 6)
                } else {
                    composer.Z()
                }
                return Unit
            }

            19 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Builds the icon once and caches it.
                    var icon = ExtraIcons.addCircleOutline
                    // The field is shared by all instances, so after the first build every kind-19
                    // pass skips the path code. It is assigned only after build() returns, so it
                    // holds either null or a finished icon.
                    if (icon == null) {
                        // Every path coordinate below lies between 2 and 22, inside the 24.0f
                        // sizes given to the builder.
                        val builder = IconBuilder(
                            "Outlined.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                        )
                        // A single SolidFill covers all three sub-paths, because they go into one
                        // addPath call.
                        val fill = SolidFill(Palette.black)
                        val path = PathCommands(0)
                        // Traces a plus sign. It starts at (13,7), goes left to (11,7), down to
                        // (11,11) and out to (7,11), then continues around through (17,11) and
                        // back to (13,7). The arms are 2 units thick and span 7 to 17 on each
                        // axis.
                        path.moveTo(13.0f, 7.0f)
                        path.horizontalLineToRelative(-2.0f)
                        path.verticalLineToRelative(4.0f)
                        path.lineTo(7.0f, 11.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(4.0f)
                        path.verticalLineToRelative(4.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineToRelative(-4.0f)
                        path.horizontalLineToRelative(4.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.horizontalLineToRelative(-4.0f)
                        path.lineTo(13.0f, 7.0f)
                        path.close()
                        // Draws the outer circle, radius 10 about (12,12). One explicit curve
                        // reaches (2,12), then three reflective curves, each mirroring the
                        // previous control point, pass (12,22) and (22,12) and end back at (12,2).
                        path.moveTo(12.0f, 2.0f)
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                        path.close()
                        // Draws the inner circle, radius 8 about (12,12). It starts at the bottom,
                        // (12,20), and heads to (4,12) first, the opposite direction to the outer
                        // circle, so under non-zero winding a 2-unit ring is left.
                        path.moveTo(12.0f, 20.0f)
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f)
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f)
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f)
                        path.close()
                        // path.nodes carries all three sub-paths into one path entry, and build()
                        // runs only after this.
                        IconBuilder.addPath(builder, path.nodes, fill)
                        icon = builder.build()
                        // Writing the icon back to the static field lets later compositions and
                        // other ContentLambda instances reuse it.
                        ExtraIcons.addCircleOutline = icon
                    }
                    // Draws either the cached icon or the freshly built one, with the same Icon
                    // arguments as the resource-backed kinds.
                    Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.Z()
                }
                return Unit
            }

            20 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    AccountScreensKt.Slot(ActionTypes.addSlot, composer, 6)
                } else {
                    composer.Z()
                }
                return Unit
            }

            21 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val icon = AppUtils.loadVectorResource(2131231039, composer, 54)
                    Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.Z()
                }
                return Unit
            }

            22 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    AccountScreensKt.Slot(ActionTypes.opacitySlot, composer, 6)
                } else {
                    composer.Z()
                }
                return Unit
            }

            23 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Builds the icon once and caches it.
                    var icon = SupervisedUserIcons.supervisedUserCircle
                    // Same check-then-store pattern as kind 19, with SupervisedUserIcons holding
                    // the shared icon.
                    if (icon == null) {
                        val builder = IconBuilder(
                            "Outlined.SupervisedUserCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                        )
                        val fill = SolidFill(Palette.black)
                        // Begins at (12.5,10) through VectorPaths.startAt rather than
                        // PathCommands(0) plus moveTo. The four curves pass (9.5,7), (6.5,10) and
                        // (9.5,13), a radius-3 circle about (9.5,10).
                        val path = VectorPaths.startAt(12.5f, 10.0f)
                        path.curveToRelative(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f)
                        path.reflectiveCurveToRelative(-3.0f, 1.35f, -3.0f, 3.0f)
                        path.reflectiveCurveToRelative(1.35f, 3.0f, 3.0f, 3.0f)
                        path.reflectiveCurveToRelative(3.0f, -1.35f, 3.0f, -3.0f)
                        path.close()
                        // Draws a radius-1 circle about the same centre, (9.5,10), starting at its
                        // bottom point, (9.5,11).
                        path.moveTo(9.5f, 11.0f)
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
                        path.close()
                        // Draws a radius-2 circle about (16,11) with four explicit curves instead
                        // of reflections. The third curve uses -2.01 as a control offset, yet its
                        // endpoint is still (14,11).
                        path.moveTo(16.0f, 13.0f)
                        path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
                        path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f)
                        path.curveToRelative(-1.11f, 0.0f, -2.01f, 0.89f, -2.0f, 2.0f)
                        path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f)
                        path.close()
                        // Draws a radius-10 circle about (11.99,12.01), slightly off the (12,12)
                        // centre used by kind 19.
                        path.moveTo(11.99f, 2.01f)
                        path.curveToRelative(-5.52f, 0.0f, -10.0f, 4.48f, -10.0f, 10.0f)
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                        path.reflectiveCurveToRelative(-4.48f, -10.0f, -10.0f, -10.0f)
                        path.close()
                        // After curves through (3.99,12), (11.99,4) and (19.99,12), the relative
                        // steps reach (11.5,17.2). The vertical line then goes to (11.5,19.98),
                        // and the last curve adds (-5.66,-2.86) to land exactly on the start,
                        // (5.84,17.12).
                        path.moveTo(5.84f, 17.12f)
                        path.curveToRelative(0.68f, -0.54f, 2.27f, -1.11f, 3.66f, -1.11f)
                        path.curveToRelative(0.07f, 0.0f, 0.15f, 0.01f, 0.23f, 0.01f)
                        path.curveToRelative(0.24f, -0.64f, 0.67f, -1.29f, 1.3f, -1.86f)
                        path.curveToRelative(-0.56f, -0.1f, -1.09f, -0.16f, -1.53f, -0.16f)
                        path.curveToRelative(-1.3f, 0.0f, -3.39f, 0.45f, -4.73f, 1.43f)
                        path.curveToRelative(-0.5f, -1.04f, -0.78f, -2.2f, -0.78f, -3.43f)
                        path.curveToRelative(0.0f, -4.41f, 3.59f, -8.0f, 8.0f, -8.0f)
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f)
                        path.curveToRelative(0.0f, 1.2f, -0.27f, 2.34f, -0.75f, 3.37f)
                        path.curveToRelative(-1.0f, -0.59f, -2.36f, -0.87f, -3.24f, -0.87f)
                        path.curveToRelative(-1.52f, 0.0f, -4.5f, 0.81f, -4.5f, 2.7f)
                        path.verticalLineToRelative(2.78f)
                        path.curveToRelative(-2.27f, -0.13f, -4.29f, -1.21f, -5.66f, -2.86f)
                        path.close()
                        // All five sub-paths share one fill and one path entry.
                        IconBuilder.addPath(builder, path.nodes, fill)
                        icon = builder.build()
                        SupervisedUserIcons.supervisedUserCircle = icon
                    }
                    Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.Z()
                }
                return Unit
            }

            24 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    AccountScreensKt.Slot(ActionTypes.supervisedUserSlot, composer, 6)
                } else {
                    composer.Z()
                }
                return Unit
            }

            25 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // TabIcons.icon() is called on every pass with no composer and no caching in
                    // this branch.
                    val icon = TabIcons.icon()
                    Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.Z()
                }
                return Unit
            }

            26 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    AccountScreensKt.Slot(ActionTypes.tabSlot, composer, 6)
                } else {
                    composer.Z()
                }
                return Unit
            }

            27 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Builds the icon once and caches it.
                    var icon = com.bumptech.glide.c_2.d
                    // The icon for this kind is kept in the static field com.bumptech.glide.c_2.d,
                    // which is read here and written back once build() finishes.
                    if (icon == null) {
                        val builder = IconBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = SolidFill(Palette.black)
                        val path = PathCommands(0)
                        // The first sub-path runs from (14.06,9.02) through (14.98,9.94),
                        // (5.92,19), (5,19) and (5,18.08) and back to (14.06,9.02). It returns to
                        // its start with no close() before the next moveTo.
                        path.moveTo(14.06f, 9.02f)
                        path.lineToRelative(0.92f, 0.92f)
                        path.lineTo(5.92f, 19.0f)
                        path.lineTo(5.0f, 19.0f)
                        path.verticalLineToRelative(-0.92f)
                        path.lineToRelative(9.06f, -9.06f)
                        // Starting at (17.66,3), this sub-path passes (16.96,3.29), (15.13,5.12),
                        // (18.88,8.87), (20.71,7.04), (20.71,5.63) and (18.37,3.29), then closes
                        // back at (17.66,3).
                        path.moveTo(17.66f, 3.0f)
                        path.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f)
                        path.lineToRelative(-1.83f, 1.83f)
                        path.lineToRelative(3.75f, 3.75f)
                        path.lineToRelative(1.83f, -1.83f)
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                        path.lineToRelative(-2.34f, -2.34f)
                        path.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f)
                        path.close()
                        // This sub-path is a quadrilateral through (14.06,6.19), (3,17.25),
                        // (3,21), (6.75,21) and (17.81,9.94), with the final relative line
                        // returning it to (14.06,6.19).
                        path.moveTo(14.06f, 6.19f)
                        path.lineTo(3.0f, 17.25f)
                        path.lineTo(3.0f, 21.0f)
                        path.horizontalLineToRelative(3.75f)
                        path.lineTo(17.81f, 9.94f)
                        path.lineToRelative(-3.75f, -3.75f)
                        path.close()
                        IconBuilder.addPath(builder, path.nodes, fill)
                        icon = builder.build()
                        com.bumptech.glide.c_2.d = icon
                    }
                    Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.Z()
                }
                return Unit
            }

            28 -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    AccountScreensKt.Slot(ActionTypes.editSlot, composer, 6)
                } else {
                    composer.Z()
                }
                return Unit
            }

            else -> {
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // This is the fallback for every kind above 28 and every negative kind. Its
                    // icon comes from com.bumptech.glide.f_2.k() on each pass.
                    val icon = com.bumptech.glide.f_2.k()
                    Components.Icon(icon, null, null, 0.0f, 0L, 0L, null, composer, 432, 248)
                } else {
                    composer.Z()
                }
                return Unit
            }
        }
    }
}
