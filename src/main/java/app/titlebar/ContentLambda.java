/*
 * Draws one of three title-bar pieces, chosen by id: a tab pair with themed colors (0), a tab pair
 * labelled from TabColors (1), or an expand button driven by an account setting (any other id).
 * Every branch builds or reuses a ScopedAction bound to the same coroutine scope and ComposeState,
 * and passes it as the Function0 to Tabs.tab or ExpandControls.expandButton. Branch 0 uses
 * ScopedAction ids 0 and 1, branch 1 uses 2 and 3, and the expand button uses 4.
 */
package app.titlebar;

import android.content.Context;

import androidx.compose.runtime.p_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.expand.ExpandControls;
import app.flow2.TabColors;
import app.prefs.AccountRepository;
import app.prefs.AccountSettings;
import app.ui2.Tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// kotlinx's CoroutineScope, which the title bar's ok.a0_2 scope is.
import kotlinx.coroutines.CoroutineScope;

import pager.ComposeState;

import theme.ColorScheme;
import theme.ColorSchemeLocal;

/**
 * The id is final, so each instance always draws the same branch.
 */
public final class ContentLambda implements Function2 {
    public final int id;
    public final CoroutineScope scope;
    public final ComposeState state;

    /**
     * Fixes id at 2, which falls to the default branch, so this constructor always yields the
     * expand-button variant.
     */
    public ContentLambda(CoroutineScope coroutineScope, ComposeState composeState) {
        this.id = 2;
        this.scope = coroutineScope;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Function2 delivers both arguments as Object; anything other than a v_2 and an Integer
        // throws ClassCastException here.
        v_2 composer = (v_2) arg1;
        int intVal = ((Integer) arg2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                // W gets the lowest bit of intVal and whether bits 0–1 differ from 2; for intVal 2
                // that is (0, false). When W returns false the branch only calls Z.
                if (composer.W(intVal & 1, (intVal & 3) != 2)) {
                    ComposeState composeState = this.state;
                    // page is 1 only when the pager is on page 0, so the first tab is selected
                    // there; with current page 1 it gets false and the second tab gets true.
                    int page = (composeState.getCurrentPage() == 0) ? 1 : 0;
                    ColorScheme scheme = ((ColorScheme) composer.j(ColorSchemeLocal.local));
                    long selectedColor = scheme.selectedTabColor;
                    long unselectedColor = ((ColorScheme) composer.j(ColorSchemeLocal.local)).unselectedTabColor;

                    // The non-short-circuit | always calls both h and f. A new ScopedAction
                    // replaces the value from R only when either check is true or R returned the
                    // p_2.a marker, and the new one is passed to q0.
                    boolean selected = composer.h(scope) | composer.f(composeState);
                    Object action = composer.R();
                    if (selected || action == p_2.a) {
                        action = new ScopedAction(scope, composeState, 0);
                        composer.q0(action);
                    }
                    Tabs.tab(page != 0, (Function0) action, null, false, NavigationScreens.firstTabText, selectedColor, unselectedColor, composer, 24576, 108);

                    page = (composeState.getCurrentPage() == 1) ? 1 : 0;
                    // The colors are read from ColorSchemeLocal again through j rather than
                    // reusing the pair read for the first tab.
                    long nextSelectedColor = ((ColorScheme) composer.j(ColorSchemeLocal.local)).selectedTabColor;
                    long nextUnselectedColor = ((ColorScheme) composer.j(ColorSchemeLocal.local)).unselectedTabColor;

                    selected = composer.h(scope) | composer.f(composeState);
                    action = composer.R();
                    if (selected || action == p_2.a) {
                        action = new ScopedAction(scope, composeState, 1);
                        composer.q0(action);
                    }
                    Tabs.tab(page != 0, (Function0) action, null, false, NavigationScreens.secondTabText, nextSelectedColor, nextUnselectedColor, composer, 24576, 108);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Same selection rule as branch 0, but the labels come from TabColors, both colors are
            // passed as 0L with a different last argument, and the actions use ids 2 and 3.
            case 1: {
                if (composer.W(intVal & 1, (intVal & 3) != 2)) {
                    ComposeState composeState = this.state;
                    int page = (composeState.getCurrentPage() == 0) ? 1 : 0;

                    boolean selected = composer.h(scope) | composer.f(composeState);
                    Object action = composer.R();
                    if (selected || action == p_2.a) {
                        action = new ScopedAction(scope, composeState, 2);
                        composer.q0(action);
                    }
                    Tabs.tab(page != 0, (Function0) action, null, false, TabColors.firstTab, 0L, 0L, composer, 24576, 492);

                    page = (composeState.getCurrentPage() == 1) ? 1 : 0;

                    selected = composer.h(scope) | composer.f(composeState);
                    action = composer.R();
                    if (selected || action == p_2.a) {
                        action = new ScopedAction(scope, composeState, 3);
                        composer.q0(action);
                    }
                    Tabs.tab(page != 0, (Function0) action, null, false, TabColors.secondTab, 0L, 0L, composer, 24576, 492);
                } else {
                    composer.Z();
                }
                return unit;
            }
            default: {
                if (composer.W(intVal & 1, (intVal & 3) != 2)) {
                    // The settings are looked up through the Context that j returns for
                    // AndroidCompositionLocals_androidKt.b, each time this branch runs.
                    AccountSettings accountSettings = AccountRepository.from((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                    // prefValue is 0 when the stored flag is true, so expandButton receives the
                    // inverse of the setting: true gives false.
                    int prefValue = ((Boolean) accountSettings.expandSetting.getValue(accountSettings, AccountSettings.PROPERTIES[2])) ? 0 : 1;

                    boolean selected = composer.h(scope) | composer.f(state);
                    Object action = composer.R();
                    if (selected || action == p_2.a) {
                        action = new ScopedAction(scope, state, 4);
                        composer.q0(action);
                    }
                    ExpandControls.expandButton(null, prefValue != 0, (Function0) action, composer, 0);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the state before the scope, the reverse of the other constructor. Here the caller
     * chooses id and so the branch.
     */
    public ContentLambda(ComposeState composeState, CoroutineScope coroutineScope, int id) {
        this.id = id;
        this.state = composeState;
        this.scope = coroutineScope;
    }
}
