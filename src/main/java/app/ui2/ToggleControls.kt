/*
 * Builds a checkbox-style toggle in three layers. Toggle maps a Boolean to a ToggleableState and
 * makes a click callback that reports the inverted value. SwitchNode adds tri-state toggle
 * semantics and the minimum touch size only when there is a callback. ToggleBox turns the state
 * into animated check, box and border values and draws them on a fixed-size Canvas through
 * ToggleIndicatorLambda. When no colors are passed, defaultColors builds them from the theme.
 */
package app.ui2

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.material.MinimumInteractiveModifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp

/**
 * High-level control APIs for Toggle widgets
 */
object ToggleControls {
    val ThumbSize = 24.dp
    val BorderWidth = 2.dp
    val IconSize = 20.dp
    /**
     * Thumb padding and offset both reuse the 2dp border width.
     */
    val ThumbPadding = BorderWidth
    val ThumbOffset = BorderWidth

    /**
     * Checkbox-style toggle: maps [checked] to a [ToggleableState] and, when
     * [onCheckedChange] is given, reports the inverted value on click.
     */
    @Composable
    fun Toggle(
        checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier,
        enabled: Boolean = true, colors: ToggleColors = defaultColors()
    ) {
        val toggleValue =
            if (checked) ToggleableState.On else ToggleableState.Off

        SwitchNode(
            toggleValue,
            if (onCheckedChange != null) {
                // The key includes checked, so a new lambda is built when the value flips; with
                // checked = true, a click calls onCheckedChange(false).
                remember(checked, onCheckedChange) {
                    { onCheckedChange(!checked) }
                }
            } else {
                // A null callback makes SwitchNode skip both the toggleable and minimum-size
                // modifiers, so the box only displays state.
                null
            },
            modifier, enabled, colors
        )
    }

    @Composable
    private fun defaultColors(): ToggleColors {
        val checkedColor = LocalThemeColors.current.secondary
        // Unchecked uses onSurface at 60% alpha; checked uses the theme's secondary color.
        val uncheckedColor = LocalThemeColors.current.onSurface.copy(alpha = 0.6f)
        val checkmarkColor = LocalThemeColors.current.surface
        val onSurface = LocalThemeColors.current.onSurface
        // The disabled alpha is 0.38 for light and dark themes alike.
        val contentColor = LocalContentColor.current
        if (LocalThemeColors.current.isLight) contentColor.luminance() else contentColor.luminance()
        val disabledColor = onSurface.copy(alpha = 0.38f)
        val otherContentColor = LocalContentColor.current
        if (LocalThemeColors.current.isLight) otherContentColor.luminance() else otherContentColor.luminance()
        // Disabled indeterminate keeps the secondary hue at 38% alpha instead of turning grey.
        val disabledIndeterminateColor = checkedColor.copy(alpha = 0.38f)
        // ToggleColors is rebuilt only when one of these five derived colors changes; several
        // slots get fully transparent (alpha 0) copies.
        return remember(checkedColor, uncheckedColor, checkmarkColor, disabledColor, disabledIndeterminateColor) {
            ToggleColors(
                checkmarkColor, checkmarkColor.copy(alpha = 0f),
                checkedColor, checkedColor.copy(alpha = 0f),
                disabledColor, disabledColor.copy(alpha = 0f),
                disabledIndeterminateColor,
                checkedColor, uncheckedColor,
                disabledColor, disabledIndeterminateColor
            )
        }
    }

    @Composable
    fun SwitchNode(
        toggleValue: ToggleableState,
        onClick: (() -> Unit)?,
        modifier: Modifier,
        enabled: Boolean,
        colors: ToggleColors,
    ) {
        val toggleableModifier = if (onClick != null) {
            // The ripple is unbounded with radius ThumbSize (24dp), and the control is announced
            // with the Checkbox role.
            Modifier.triStateToggleable(
                state = toggleValue,
                interactionSource = null,
                indication = ripple(bounded = false, radius = ThumbSize),
                enabled = enabled,
                role = Role.Checkbox,
                onClick = onClick
            )
        } else {
            Modifier
        }

        val minimumInteractiveModifier = if (onClick != null) {
            MinimumInteractiveModifier
        } else {
            Modifier
        }

        // The order matters here: the caller's modifier, then the minimum size, then the click
        // handling, then 2dp padding, so the padding lies inside the clickable area.
        ToggleBox(
            enabled, toggleValue,
            modifier
                .then(minimumInteractiveModifier)
                .then(toggleableModifier)
                .padding(BorderWidth),
            colors
        )
    }

    @Composable
    fun ToggleBox(
        enabled: Boolean,
        value: ToggleableState,
        modifier: Modifier,
        colors: ToggleColors
    ) {
        // One transition over value drives both float animations, so they start and settle
        // together.
        val transition = updateTransition(value)
        val checkDrawFraction = transition.animateFloat(
            transitionSpec = {
                when {
                    // Leaving Off, the check draws in over a 100ms tween; going to Off, it jumps
                    // to 0 after a 100ms delay (snap's argument is a delay); On and Indeterminate
                    // switch with a spring.
                    initialState == ToggleableState.Off -> tween(100)
                    targetState == ToggleableState.Off -> snap(100)
                    else -> spring()
                }
            }
        ) {
            when (it) {
                // On and Indeterminate both draw fully (1f), so only the shift fraction tells them
                // apart.
                ToggleableState.On -> 1f
                ToggleableState.Off -> 0f
                ToggleableState.Indeterminate -> 1f
            }
        }
        // The shift fraction is 1 only in Indeterminate; leaving Off it jumps at once, going to
        // Off it jumps after 100ms, and between On and Indeterminate it tweens over 100ms.
        val checkCenterGravitationShiftFraction = transition.animateFloat(
            transitionSpec = {
                when {
                    initialState == ToggleableState.Off -> snap()
                    targetState == ToggleableState.Off -> snap(100)
                    else -> tween(100)
                }
            }
        ) {
            when (it) {
                ToggleableState.On, ToggleableState.Off -> 0f
                ToggleableState.Indeterminate -> 1f
            }
        }
        // Remembered without keys, so one cache lives as long as this ToggleBox stays in
        // composition.
        val checkCache = remember { CheckPathCache() }

        // Fading to the unchecked color takes 100ms, while fading to the checked color takes 50ms.
        val checkColor = animateColorAsState(
            if (value == ToggleableState.Off) colors.uncheckedCheckmarkColor else colors.checkedCheckmarkColor,
            tween(durationMillis = if (value == ToggleableState.Off) 100 else 50)
        )

        val boxTarget = if (enabled) {
            when (value) {
                // When enabled, Indeterminate shares the checked box color; when disabled, it has
                // its own color.
                ToggleableState.On -> colors.checkedBoxColor
                ToggleableState.Off -> colors.uncheckedBoxColor
                ToggleableState.Indeterminate -> colors.checkedBoxColor
            }
        } else {
            when (value) {
                ToggleableState.On -> colors.disabledCheckedBoxColor
                ToggleableState.Off -> colors.disabledUncheckedBoxColor
                ToggleableState.Indeterminate -> colors.disabledIndeterminateBoxColor
            }
        }
        // Disabled colors are applied at once, enabled ones are animated.
        val boxColor = if (enabled) {
            animateColorAsState(boxTarget, tween(durationMillis = if (value == ToggleableState.Off) 100 else 50))
        } else {
            // rememberUpdatedState gives a State just like the animated branch, so the drawing
            // code accepts either one; disabled colors switch without a fade.
            rememberUpdatedState(boxTarget)
        }

        val borderTarget = if (enabled) {
            when (value) {
                ToggleableState.On -> colors.checkedBorderColor
                ToggleableState.Off -> colors.uncheckedBorderColor
                ToggleableState.Indeterminate -> colors.checkedBorderColor
            }
        } else {
            when (value) {
                // When disabled, On and Off share one border color, and only Indeterminate
                // differs.
                ToggleableState.On, ToggleableState.Off -> colors.disabledBorderColor
                ToggleableState.Indeterminate -> colors.disabledIndeterminateBorderColor
            }
        }
        val borderColor = if (enabled) {
            animateColorAsState(borderTarget, tween(durationMillis = if (value == ToggleableState.Off) 100 else 50))
        } else {
            rememberUpdatedState(borderTarget)
        }

        // wrapContentSize centres the box, then requiredSize forces it to 20dp whatever the
        // incoming constraints.
        Canvas(
            modifier.wrapContentSize(Alignment.Center).requiredSize(IconSize),
            remember(boxColor, borderColor, checkColor, checkDrawFraction, checkCenterGravitationShiftFraction) {
                // The keys are the State objects, not their values, so the draw lambda is rebuilt
                // only when a State instance changes, for example when enabled switches branches.
                ToggleIndicatorLambda(
                    checkCache, boxColor, borderColor, checkColor,
                    checkDrawFraction, checkCenterGravitationShiftFraction
                )
            }
        )
    }
}
