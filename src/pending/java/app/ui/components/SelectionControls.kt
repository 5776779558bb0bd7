/*
 * Renders a two-state switch by driving the composer directly, with explicit change bits and slot
 * handling. Switch resolves defaults, remembers a SwipeableState and a force flag, and sets up two
 * effects: one animates the state toward checked and the other reports settled values back. It
 * wraps the modifier with toggle and swipe handling between two pixel anchors, emits a box node,
 * and delegates drawing to SwitchImpl. The resolved change bits are passed on so SwitchImpl can
 * skip some of its own comparisons. SwitchImpl picks track and thumb colors from SwitchColors by
 * enabled and checked, draws the track, and places the thumb at an offset read from the swipeable
 * state.
 */
package app.ui.components

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Sizes here are converted to pixels later through R of the x3.c_2 read from b3.c2_2.h.
 */
val SwitchWidth: Float = 35f
val BorderWidth: Float = 2f
val ThumbSize: Float = 9f
val TrackWidth: Float = SwitchWidth
/**
 * 15 + 2 = 17.
 */
val TrackHeight: Float = 15 + BorderWidth
/**
 * (17 - 2 - 9) / 2 = 3; BorderWidth serves as the divisor here.
 */
val ThumbPadding: Float = (TrackHeight - BorderWidth - ThumbSize) / BorderWidth
/**
 * 35 - 9 - 2 * 2 - 3 * 2 = 16, the gap between the unchecked and checked anchors before
 * conversion.
 */
val ThumbTravel: Float = TrackWidth - ThumbSize - BorderWidth * BorderWidth - ThumbPadding * BorderWidth
/**
 * One instance shared by every SwipeableState that Switch creates.
 */
val AnimationSpec: b0.h2_2 = b0.h2_2(100, null, 6)

/**
 * changed holds caller-supplied bits in three-bit slots from bit 1, in the order checked,
 * onCheckedChange, modifier, enabled, interaction source, colors. Bit 8 of default marks enabled
 * as omitted, which later forces it to true.
 */
@Suppress("UNCHECKED_CAST")
fun Switch(
    checked: Boolean,
    onCheckedChange: Function1<Any?, Any?>?,
    modifier: b2.q_2?,
    enabled: Boolean,
    interactionSource: k0.i_2?,
    colors: SwitchColors?,
    composer: androidx.compose.runtime.v_2,
    changed: Int,
    default: Int,
) {
    var isEnabled = enabled
    composer.h0(344533686)
    // Checked is always compared: 4 when g reports a change and 2 otherwise, ORed over the
    // caller's bits.
    var dirty = changed or (if (composer.g(checked)) 4 else 2)
    // onCheckedChange is compared only when the caller left its slot 0x30 empty.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onCheckedChange)) 32 else 16)
    }
    // The modifier slot is filled with 0x180 without comparing the argument.
    val dirtyWithModifier = dirty or 0x180
    val enabledDefault = default and 8
    // With enabled omitted, 0xd80 fills both the modifier and enabled slots; otherwise enabled
    // gets 2048 when changed and 1024 when not.
    val dirtyWithEnabled: Int = if (enabledDefault != 0) {
        dirty or 0xd80
    } else {
        dirtyWithModifier or (if (composer.g(isEnabled)) 2048 else 1024)
    }
    // 0x16000 fills the interaction source and colors slots without comparing them.
    val dirtyAll = dirtyWithEnabled or 0x16000
    val resultColors: SwitchColors?
    val resultModifier: b2.q_2?
    val resultInteractionSource: k0.i_2?
    if (composer.W(dirtyAll and 1, (0x12493 and dirtyAll) != 74898)) {
        // b0 opens the block that resolves defaults, and r() closes it after both branches.
        composer.b0()
        val empty = androidx.compose.runtime.p_2.a
        val modifierCompanion: b2.q_2 = b2.n_2.a
        val dirtyResolved: Int
        // With bit 0 of changed set and D() false, the passed modifier, colors and interaction
        // source are kept.
        if ((changed and 1) != 0 && !composer.D()) {
            composer.Z()
            resultModifier = modifier
            resultColors = colors
            // Clearing 0x70000 drops the colors slot bits.
            dirtyResolved = dirtyAll and 0x70000.inv()
            resultInteractionSource = interactionSource
        } else {
            if (enabledDefault != 0) {
                isEnabled = true
            }
            // The interaction source is remembered on the first pass from ...A(composer) and
            // reused afterwards; this branch does not read the passed source.
            val rememberedSource = composer.R()
            resultInteractionSource = (if (rememberedSource === empty) {
                com.renlero.tieba.post.api.models.a_2.A(composer)
            } else {
                rememberedSource
            }) as k0.i_2
            // Default colors derived from the current theme
            val themeColors = g1.p1_2.a
            // The checked thumb and track come from d() and g(); the unchecked thumb and track
            // both come from c().
            val checkedThumb = (composer.j(themeColors) as g1.o1_2).d()
            val checkedTrackBase = (composer.j(themeColors) as g1.o1_2).g()
            val uncheckedThumb = (composer.j(themeColors) as g1.o1_2).c()
            val uncheckedTrackBase = (composer.j(themeColors) as g1.o1_2).c()
            val contentColor = g1.w1_2.a
            val contentForCheckedThumb = (composer.j(contentColor) as i2.s_2).a
            if ((composer.j(themeColors) as g1.o1_2).i()) {
                i2.k0_2.q(contentForCheckedThumb)
            } else {
                i2.k0_2.q(contentForCheckedThumb)
            }
            // Each disabled color is s_2.b(0.38f, base) combined through k0_2.j with the theme's
            // h().
            val disabledCheckedThumb = i2.k0_2.j(
                i2.s_2.b(0.38f, checkedThumb),
                (composer.j(themeColors) as g1.o1_2).h()
            )
            val contentForCheckedTrack = (composer.j(contentColor) as i2.s_2).a
            if ((composer.j(themeColors) as g1.o1_2).i()) {
                i2.k0_2.q(contentForCheckedTrack)
            } else {
                i2.k0_2.q(contentForCheckedTrack)
            }
            val disabledCheckedTrackBase = i2.k0_2.j(
                i2.s_2.b(0.38f, checkedTrackBase),
                (composer.j(themeColors) as g1.o1_2).h()
            )
            val contentForUncheckedThumb = (composer.j(contentColor) as i2.s_2).a
            if ((composer.j(themeColors) as g1.o1_2).i()) {
                i2.k0_2.q(contentForUncheckedThumb)
            } else {
                i2.k0_2.q(contentForUncheckedThumb)
            }
            val disabledUncheckedThumb = i2.k0_2.j(
                i2.s_2.b(0.38f, uncheckedThumb),
                (composer.j(themeColors) as g1.o1_2).h()
            )
            val contentForUncheckedTrack = (composer.j(contentColor) as i2.s_2).a
            if ((composer.j(themeColors) as g1.o1_2).i()) {
                i2.k0_2.q(contentForUncheckedTrack)
            } else {
                i2.k0_2.q(contentForUncheckedTrack)
            }
            val disabledUncheckedTrackBase = i2.k0_2.j(
                i2.s_2.b(0.38f, uncheckedTrackBase),
                (composer.j(themeColors) as g1.o1_2).h()
            )
            // Track colors pass through s_2.b with 1.0f before they are stored.
            val checkedTrack = i2.s_2.b(1.0f, checkedTrackBase)
            val uncheckedTrack = i2.s_2.b(1.0f, uncheckedTrackBase)
            val disabledCheckedTrack = i2.s_2.b(1.0f, disabledCheckedTrackBase)
            val disabledUncheckedTrack = i2.s_2.b(1.0f, disabledUncheckedTrackBase)
            // Arguments run checked thumb, checked track, unchecked thumb and unchecked track,
            // then the four disabled colors in the same order.
            resultColors = SwitchColors(
                checkedThumb,
                checkedTrack,
                uncheckedThumb,
                uncheckedTrack,
                disabledCheckedThumb,
                disabledCheckedTrack,
                disabledUncheckedThumb,
                disabledUncheckedTrack
            )
            dirtyResolved = dirtyAll and 0x70000.inv()
            // This branch uses the empty modifier companion rather than the modifier argument.
            resultModifier = modifierCompanion
        }
        composer.r()
        val density = b3.c2_2.h
        // If R scales by 2, the border is 4, the unchecked anchor is 6 + 4 = 10 and the checked
        // anchor is 32 + 10 = 42.
        val borderPx = (composer.j(density) as x3.c_2).R(BorderWidth)
        val uncheckedOffset = (composer.j(density) as x3.c_2).R(ThumbPadding) + borderPx
        val checkedOffset = (composer.j(density) as x3.c_2).R(ThumbTravel) + uncheckedOffset
        val onValueChange: Function1<Any?, Any?>
        // With no callback, a DefaultCallback(12) remembered in its own group stands in, so the
        // effects below always get a non-null onValueChange.
        if (onCheckedChange == null) {
            composer.f0(-968181718)
            var rememberedCallback = composer.R()
            if (rememberedCallback === empty) {
                rememberedCallback = DefaultCallback(12)
                composer.q0(rememberedCallback)
            }
            onValueChange = rememberedCallback as Function1<Any?, Any?>
            composer.q(false)
        } else {
            // An empty group with a different key keeps the slot layouts of the two branches
            // apart.
            composer.f0(384409739)
            composer.q(false)
            onValueChange = onCheckedChange
        }
        // Keeps only checked's slot bits and adds 0x180.
        val stateDirty = (dirtyResolved and 0xe) or 0x180
        var rememberedState = composer.R()
        // Created only on the first pass, so the first checked value seeds the state and later
        // changes reach it through the effects below.
        if (rememberedState === empty) {
            val confirmStateChange = DefaultCallback(11)
            val spec = AnimationSpec
            rememberedState = SwipeableState(checked, spec, confirmStateChange)
            composer.q0(rememberedState)
        }
        val swipeableState = rememberedState as SwipeableState
        var rememberedForce = composer.R()
        // The force flag starts false; its value is passed to the animation effect and the flag
        // itself is captured by the report effect.
        if (rememberedForce === empty) {
            rememberedForce = androidx.compose.runtime.c_2.r(false)
            composer.q0(rememberedForce)
        }
        val forceAnimationCheck: androidx.compose.runtime.q3_2 = rememberedForce as androidx.compose.runtime.m1_2
        val forceValue = forceAnimationCheck.value
        // Example: slot bits 4 give 4 xor 6 = 2 and (stateDirty and 6) == 4, so checkedChanged is
        // 1; bits 2 give 4 and 2 != 4, so it is 0 without calling h.
        val checkedChangedBits = (stateDirty and 0xe) xor 6
        val checkedChanged: Int = if ((checkedChangedBits <= 4 || !composer.h(checked)) && (stateDirty and 6) != 4) {
            0
        } else {
            1
        }
        // Animate towards the new value when the checked state changes
        var rememberedAnimate = composer.R()
        // A new animation lambda over checked and the state is remembered whenever checked
        // changed, then handed to s0_2.f with checked and the current force flag.
        if (checkedChanged != 0 || rememberedAnimate === empty) {
            rememberedAnimate = oi.f1_2(checked, swipeableState, null, 16)
            composer.q0(rememberedAnimate)
        }
        androidx.compose.runtime.s0_2.f(checked, forceValue, rememberedAnimate as Function2<Any?, Any?, Any?>, composer)
        // Report settled values back through the callback
        val currentValue = (swipeableState.currentValueState as androidx.compose.runtime.j3_2).value
        // The report effect is rebuilt under the same checked test or when f reports a new
        // onValueChange; s0_2.b then receives it with the state's current value.
        val reportChanged = (checkedChangedBits > 4 && composer.h(checked) || (stateDirty and 6) == 4) or
                composer.f(onValueChange)
        var rememberedReport = composer.R()
        if (reportChanged || rememberedReport === empty) {
            val reportEffect = androidx.compose.foundation.lazy.layout.o0_2(
                10,
                checked,
                swipeableState,
                onValueChange,
                forceAnimationCheck
            )
            composer.q0(reportEffect)
            rememberedReport = reportEffect
        }
        androidx.compose.runtime.s0_2.b(currentValue, rememberedReport as Function1<Any?, Any?>, composer)
        val isRtl = composer.j(b3.c2_2.n) == x3.m_2.Rtl
        val toggleModifier = resultModifier!!.f(
            if (onCheckedChange != null) {
                androidx.compose.foundation.selection.b_2.b(
                    checked,
                    resultInteractionSource,
                    isEnabled,
                    i3.h_2(2),
                    onCheckedChange
                )
            } else {
                modifierCompanion
            }
        )
        // The unchecked pixel offset maps to false and the checked one to true; the two keys stay
        // distinct only while ThumbTravel converts to a non-zero offset.
        val anchors = mapOf(uncheckedOffset to false, checkedOffset to true)
        val orientation = i0.i1.Horizontal
        // Dragging needs both enabled and a caller-supplied callback.
        val draggable = isEnabled && onCheckedChange != null
        var rememberedThresholds = composer.R()
        if (rememberedThresholds === empty) {
            // The threshold lambda is remembered once, with no keys.
            rememberedThresholds = ThresholdLambda(16, 0.toByte())
            composer.q0(rememberedThresholds)
        }
        val switchModifier = androidx.compose.foundation.layout.d_2.m(
            androidx.compose.foundation.layout.d_2.x(
                ComposeUtils.swipeable(
                    toggleModifier,
                    swipeableState,
                    anchors,
                    orientation,
                    draggable,
                    isRtl,
                    resultInteractionSource,
                    rememberedThresholds as Function2<Any?, Any?, Any?>,
                    256
                ),
                b2.c_2.e,
                2
            )
        )
        // Box node hosting the track and the thumb
        val boxPolicy = m0.m_2.d(b2.c_2.a, false)
        // Same key fold as for the bar rows: xor of the two halves of composer.T.
        val boxHashRaw = composer.T
        val boxHash = (boxHashRaw xor (boxHashRaw ushr 32)).toInt()
        val boxLocals = composer.l()
        val boxModifier = b2.a_2.c(composer, switchModifier)
        val constructor = a3.k_2.b
        // Box node: it is created when S is set and reused otherwise, then gets policy, locals,
        // the hash if new or changed, and the modifier; q(true) after SwitchImpl closes it.
        composer.j0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.t0()
        }
        androidx.compose.runtime.c_2.A(composer, boxPolicy, a3.k_2.g)
        androidx.compose.runtime.c_2.A(composer, boxLocals, a3.k_2.f)
        val setHash = a3.k_2.j
        if (composer.S || composer.R() != boxHash) {
            a0.a_2.B(boxHash, composer, boxHash, setHash)
        }
        androidx.compose.runtime.c_2.A(composer, boxModifier, a3.k_2.d)
        // In these flags, 6 fills SwitchImpl's first slot so it skips comparing the box scope. shl
        // 3 moves checked from bits 1-3 to 4-6, shr 3 moves enabled from bits 10-12 to 7-9, and
        // 0x30000 fills the interaction source slot. The colors and thumb value slots stay zero,
        // so SwitchImpl compares those itself.
        SwitchImpl(
            checked,
            isEnabled,
            resultColors!!,
            swipeableState.offsetState,
            resultInteractionSource!!,
            composer,
            6 or ((dirtyResolved shl 3) and 0x70) or ((dirtyResolved shr 3) and 0x380) or 0x30000
        )
        composer.q(true)
    } else {
        composer.Z()
        resultModifier = modifier
        resultInteractionSource = interactionSource
        resultColors = colors
    }
    // scope.d receives a SwitchRestart built from the resolved modifier, colors, source and
    // enabled, with the original changed and default bits.
    val scope = composer.u()
    if (scope != null) {
        scope.d = SwitchRestart(
            checked,
            onCheckedChange,
            resultModifier,
            isEnabled,
            resultInteractionSource,
            resultColors,
            changed,
            default
        )
    }
}

/**
 * Draws the track and thumb inside the box opened by Switch. changed uses slots for box scope,
 * checked, enabled, colors, thumb value and interaction source, in that order; each slot the
 * caller left empty is compared here.
 */
@Suppress("UNCHECKED_CAST")
fun SwitchImpl(
    checked: Boolean,
    enabled: Boolean,
    colors: SwitchColors,
    thumbValue: androidx.compose.runtime.q3_2,
    interactionSource: k0.i_2,
    composer: androidx.compose.runtime.v_2,
    changed: Int,
) {
    composer.h0(-1389622508)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composer.f(boxScope)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(checked)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(colors)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(thumbValue)) 16384 else 8192)
    }
    val dirtyAll = if ((0x30000 and changed) == 0) {
        dirty or (if (composer.f(interactionSource)) 131072 else 65536)
    } else {
        dirty
    }
    if (composer.W(dirtyAll and 1, (0x12493 and dirtyAll) != 74898)) {
        // The interaction list is remembered once and filled by the collector below.
        var rememberedList = composer.R()
        val empty = androidx.compose.runtime.p_2.a
        if (rememberedList === empty) {
            rememberedList = SnapshotStateList<Any?>()
            composer.q0(rememberedList)
        }
        val interactions = rememberedList as SnapshotStateList<Any?>
        // This is 1 only when the source slot equals 131072, the value set when f saw a new
        // source.
        val interactionSourceChanged = if ((dirtyAll and 0x70000) == 131072) 1 else 0
        // Collects interactions from the source
        var rememberedCollector = composer.R()
        if (interactionSourceChanged != 0 || rememberedCollector === empty) {
            rememberedCollector = g1.z1_2(interactionSource, interactions, null, 2)
            composer.q0(rememberedCollector)
        }
        androidx.compose.runtime.s0_2.d(composer, interactionSource, rememberedCollector as Function2<Any?, Any?, Any?>)
        val baseElevation = 0f
        val checkedDirty = dirtyAll and 0x70
        composer.f0(1833433953)
        // enabled chooses between the normal and disabled fields, and checked chooses between
        // checked and unchecked.
        val trackColorValue: Long = if (enabled) {
            if (checked) colors.checkedTrackColor else colors.uncheckedTrackColor
        } else {
            if (checked) colors.disabledCheckedTrackColor else colors.disabledUncheckedTrackColor
        }
        // The c_2.z result is what the draw lambda captures and what f compares below.
        val trackColor = androidx.compose.runtime.c_2.z(i2.s_2(trackColorValue), composer)
        composer.q(false)
        val center = b2.c_2.e
        val modifierCompanion = b2.n_2.a
        val trackModifier = boxScope.a(modifierCompanion, center).f(androidx.compose.foundation.layout.d_2.c)
        // The draw lambda is rebuilt when the checked slot reports a change (32) or f reports a
        // new trackColor.
        val trackChanged = (checkedDirty == 32) or composer.f(trackColor)
        var rememberedDraw = composer.R()
        if (trackChanged || rememberedDraw === empty) {
            rememberedDraw = TrackDrawLambda(checked, trackColor, 1)
            composer.q0(rememberedDraw)
        }
        // Draws the track using trackModifier and the remembered lambda.
        a.a_2.a(trackModifier, rememberedDraw as Function1<Any?, Any?>, composer, 0)
        composer.f0(-590343562)
        val thumbColorValue: Long = if (enabled) {
            if (checked) colors.checkedThumbColor else colors.uncheckedThumbColor
        } else {
            if (checked) colors.disabledCheckedThumbColor else colors.disabledUncheckedThumbColor
        }
        val thumbColor: androidx.compose.runtime.q3_2 = androidx.compose.runtime.c_2.z(i2.s_2(thumbColorValue), composer)
        composer.q(false)
        // Elevation is the a field of local g1.y2_2.b plus 0.
        val elevationOverlay = composer.j(g1.y2_2.a) as g1.d2_2?
        val elevation = (composer.j(g1.y2_2.b) as x3.f_2).a + baseElevation
        // Surface-colored thumbs get the elevation overlay
        val resolvedThumbColor: Long
        // The overlay also requires a non-null overlay local; the empty group in the else branch
        // keeps the slots aligned.
        if ((thumbColor.value as i2.s_2).a == (composer.j(g1.p1_2.a) as g1.o1_2).h() && elevationOverlay != null) {
            composer.f0(947048289)
            resolvedThumbColor = elevationOverlay.a((thumbColor.value as i2.s_2).a, elevation, composer, 0)
            composer.q(false)
        } else {
            composer.f0(947129292)
            composer.q(false)
            resolvedThumbColor = (thumbColor.value as i2.s_2).a
        }
        val thumbAlign = boxScope.a(modifierCompanion, b2.c_2.d)
        // The offset lambda is rebuilt only when the thumb value slot reports a change (16384).
        val thumbValueChanged = if ((0xe000 and dirtyAll) == 16384) 1 else 0
        var rememberedOffset = composer.R()
        if (thumbValueChanged != 0 || rememberedOffset === empty) {
            rememberedOffset = jh.g_2(thumbValue, 5)
            composer.q0(rememberedOffset)
        }
        // Thumb: aligned through b2.c_2.d, offset by the remembered lambda, sized by ThumbSize,
        // given resolvedThumbColor with t0.f_2.a, then emitted by m0.c_2.b.
        m0.c_2.b(
            composer,
            androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.a_2.i(thumbAlign, rememberedOffset as Function1<Any?, Any?>),
                    ThumbSize
                ),
                resolvedThumbColor,
                t0.f_2.a
            )
        )
    } else {
        composer.Z()
    }
    // scope.d receives g1.j1 built from the same arguments and changed.
    val scope = composer.u()
    if (scope != null) {
        scope.d = g1.j1(checked, enabled, colors, thumbValue, interactionSource, changed)
    }
}
