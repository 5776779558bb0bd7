/*
 * Replays BaseHelper.PreferencesScaffold with a stored AccountRepository, modifier, min and max
 * values and Function1 callback, passing in the composer from invoke and returning Unit.
 */
package app.settings;

import androidx.compose.runtime.v_2;

import app.ui.compose.BaseHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import repository.AccountRepository;

import ui.modifier.Modifier2;

public final class SliderContent implements Function2 {
    public final AccountRepository config;
    public final Modifier2 modifier;
    public final float minValue;
    public final float maxValue;
    public final Function1 onChange;

    public SliderContent(AccountRepository config, Modifier2 modifier, float minValue, float maxValue, Function1 onChange, int flags) {
        this.config = config;
        this.modifier = modifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        v_2 c = (v_2) composer;
        // The constructor's flags are not stored, and c_2.E always gets the constant 385. changed
        // must be an Integer, or the cast throws before the scaffold runs.
        BaseHelper.PreferencesScaffold(config, modifier, minValue, maxValue, onChange, c, androidx.compose.runtime.c_2.E(385));
        return Unit.INSTANCE;
    }
}
