/*
 * Holds one float per interaction state, and animate turns the latest interaction into an animated
 * value. A SignInContinuation, run through s0_2.d on the interactionSource, works with a
 * SnapshotStateList. The float matching the last KState in that list is picked, and a SeekAction,
 * run through s0_2.d, drives an AnimatableValue toward it. Each of the three objects is read with
 * R and, when R yields the p_2.a marker or its inputs changed, replaced via q0. The method calls
 * f0 first and q(false) last, and returns the AnimatableValue's value field.
 */
package app.ui2;

import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.s0_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.animation.AnimatableValue;
import app.animation.AnimationSpecs;
import app.animation.AnimationValueState;
import app.model.InteractionEvents;
import app.model.KFocus;
import app.model.KHover;
import app.model.KModel;
import app.model.KState;
import app.units.DpValue;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class IndicatorStyle {
    /**
     * Used when the list is empty or its last entry is none of KModel, KFocus or KHover.
     */
    public final float idleValue;
    public final float pressedValue;
    /**
     * Chosen whenever enabled is false, whatever interactions the list holds.
     */
    public final float disabledValue;
    public final float focusedValue;
    public final float hoveredValue;

    public IndicatorStyle(float idleValue, float pressedValue, float disabledValue, float focusedValue, float hoveredValue) {
        this.idleValue = idleValue;
        this.pressedValue = pressedValue;
        this.disabledValue = disabledValue;
        this.focusedValue = focusedValue;
        this.hoveredValue = hoveredValue;
    }

    public final AnimationValueState animate(boolean enabled, InteractionEvents interactionSource, v_2 composer, int changed) {
        Object collectEffect;
        composer.f0(-1588756907);
        Object cachedList = composer.R();
        o1_2 emptyMarker = p_2.a;
        if (cachedList == emptyMarker) {
            cachedList = new SnapshotStateList();
            composer.q0(cachedList);
        }
        SnapshotStateList snapshotStateList = (SnapshotStateList) cachedList;
        // f is consulted only when the xor test passes, and bit pattern 32 forces true on its own.
        // Example: changed 0x20 gives 0x10, which is not above 32, so f is skipped, but the second
        // test is true. Changed 0 gives 48, so f decides.
        boolean sourceChanged = (((changed & 0x70) ^ 0x30) > 32 && composer.f(interactionSource)) || (changed & 0x30) == 32;
        Object cachedCollect = composer.R();
        if (!sourceChanged && cachedCollect != emptyMarker) {
            collectEffect = cachedCollect;
        } else {
            SignInContinuation signInContinuation = new SignInContinuation(interactionSource, snapshotStateList, null, 0);
            composer.q0(signInContinuation);
            collectEffect = signInContinuation;
        }
        s0_2.d(composer, interactionSource, (Function2) collectEffect);
        // lastOrNull returns null for an empty list. Null fails every instanceof test below, which
        // leads to idleValue.
        KState kState = (KState) CollectionsKt.lastOrNull(snapshotStateList);
        // Priority is disabled, then KModel, then KFocus, then KHover, then idle. Example: with
        // enabled true and a KFocus last, the result is focusedValue. With enabled false,
        // disabledValue wins even while a KModel is last.
        float targetValue = !enabled ? this.disabledValue : kState instanceof KModel ? this.pressedValue : kState instanceof KFocus ? this.focusedValue : kState instanceof KHover ? this.hoveredValue : this.idleValue;
        Object cachedAnimatable = composer.R();
        if (cachedAnimatable == emptyMarker) {
            // The AnimatableValue starts at the target found on the first pass, and later passes
            // reuse the stored instance.
            cachedAnimatable = new AnimatableValue(new DpValue(targetValue), AnimationSpecs.DEFAULT, null, 12);
            composer.q0(cachedAnimatable);
        }
        AnimatableValue animatableValue = (AnimatableValue) cachedAnimatable;
        DpValue targetKey = new DpValue(targetValue);
        // The plain | operator evaluates every check on each pass, even after an earlier one is
        // already true.
        boolean inputsChanged = composer.h(animatableValue) | composer.c(targetValue)
                | ((((changed & 0xe) ^ 6) > 4 && composer.g(enabled)) || (changed & 6) == 4)
                | ((((changed & 0x380) ^ 0x180) > 256 && composer.f(this)) || (changed & 0x180) == 256)
                | composer.h(kState);
        Object cachedAnimate = composer.R();
        // A new SeekAction capturing the current target, enabled flag, this style and kState is
        // built when any input changed. Otherwise the stored one is kept.
        if (inputsChanged || cachedAnimate == emptyMarker) {
            SeekAction seekAction = new SeekAction(animatableValue, targetValue, enabled, this, kState, null);
            composer.q0(seekAction);
            cachedAnimate = seekAction;
        }
        s0_2.d(composer, targetKey, (Function2) cachedAnimate);
        AnimationValueState animationState = animatableValue.value;
        composer.q(false);
        return animationState;
    }
}
