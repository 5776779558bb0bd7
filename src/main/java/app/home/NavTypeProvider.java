/*
 * Supplies a value on demand from two captured state holders, with kind choosing what is computed.
 * Kind 0 maps the navigationMode of the current NavigationSettings to a NavigationType: mode 0
 * gives bottom navigation, mode 1 gives the rail, and mode 2 gives the rail or the permanent
 * drawer depending on posture. Any other kind returns a Boolean that compares fields of two Detail
 * values. The two holders hold different types depending on kind.
 */
package app.home;

import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.q3_2;

import app.detail.Detail;
import app.error.NavigationSettings;
import kotlin.jvm.functions.Function0;
import posture.BookPosture;
import posture.NavigationType;
import posture.Posture;
import selectors.FieldSelector;

public final class NavTypeProvider implements Function0 {
    public final int kind;
    public final m1_2 navUiState;
    public final q3_2 selectedDetailUniqueId;

    public NavTypeProvider(m1_2 navUiState, q3_2 selectedDetailUniqueId, int n) {
        this.kind = n;
        this.navUiState = navUiState;
        this.selectedDetailUniqueId = selectedDetailUniqueId;
    }

    public Object invoke() {
        switch (this.kind) {
            case 0: {
                switch (((NavigationSettings) this.navUiState.getValue()).navigationMode) {
                    case 0: {
                        return NavigationType.BOTTOM_NAVIGATION;
                    }
                    case 1: {
                        return NavigationType.NAVIGATION_RAIL;
                    }
                    case 2: {
                        // Mode 2 returns NAVIGATION_RAIL when the second holder's value is a
                        // BookPosture. It returns PERMANENT_NAVIGATION_DRAWER for any other
                        // posture, including null.
                        return (Posture) this.selectedDetailUniqueId.getValue()  instanceof BookPosture ? NavigationType.NAVIGATION_RAIL : NavigationType.PERMANENT_NAVIGATION_DRAWER;
                    }
                }
                // Any navigationMode outside 0 to 2 falls back to bottom navigation.
                return NavigationType.BOTTOM_NAVIGATION;
            }
            default: {
                // True when both details resolve to the same id.
                Detail detail = (Detail) this.navUiState.getValue();
                // A null first detail gives false without reading the second holder. Otherwise the
                // values from FieldSelector 27 and 28 are compared as longs, so any Number type
                // works.
                return detail != null && ((Number) detail.get(new FieldSelector(27))).longValue()
                        == ((Number) ((Detail) this.selectedDetailUniqueId.getValue()).get(new FieldSelector(28))).longValue();
            }
        }
    }
}
