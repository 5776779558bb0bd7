/*
 * Builds one of two composable bodies, chosen by kind, from state captured at construction. Kind 0
 * lays out a top bar through ComposeHelpersKt.TopBarLayout. Its content slot is a new
 * ContentLambda of kind 1 built from the same captured values, and its other slot is a
 * StateContent of kind 7 over the state and rail state. Any other kind passes
 * androidx.compose.animation.b_2.c a flag and a NavigationBarContent of kind 1. The flag is true
 * only when navType currently holds BOTTOM_NAVIGATION. Both branches return Unit.
 */
package app.home;

import androidx.compose.runtime.q3_2;

import app.flow.StateContent;
import composition.ComposableLambdas;
import coroutines.CoroutineScope;
import graphics.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.NavigationBarContent;
import posture.NavigationType;
import state.ComposeState;
import theme.ColorScheme;
import app.ui.components.ComposeHelpersKt;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the top-bar layout, any other value for the bottom-bar
     * body.
     */
    public final int kind;
    public final q3_2 navType;
    public final ComposeState state;
    public final CoroutineScope scope;
    public final Function1 onSelect;
    public final ColorScheme navController;
    public final q3_2 railState;

    /**
     * The ColorScheme argument is kept as navController and the trailing int becomes kind.
     */
    public ContentLambda(q3_2 navType, ComposeState composeState, CoroutineScope coroutineScope, Function1 function1, ColorScheme colorScheme, q3_2 railState, int n) {
        this.kind = n;
        this.navType = navType;
        this.state = composeState;
        this.scope = coroutineScope;
        this.onSelect = function1;
        this.navController = colorScheme;
        this.railState = railState;
    }

    public Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2)object;
                int n = (Integer)object2;
                // The second argument must be an Integer. Its low bit, and whether its low two
                // bits equal 2, go to composer.W. Content is emitted only when that returns true;
                // otherwise composer.Z is called instead.
                if (composer.W(n & 1, (n & 3) != 2)) {
                    long color = Color2.defaultColor;
                    ComposeState composeState = this.state;
                    q3_2 railState = this.railState;
                    // The nested ContentLambda is built with kind 1, so this top bar's content
                    // slot renders the default branch below. Color2.defaultColor is passed as the
                    // color argument.
                    ComposeHelpersKt.TopBarLayout(androidx.compose.foundation.layout.d_2.c, null, null,
                            ComposableLambdas.composableLambda(-906915189, new ContentLambda(this.navType, composeState, this.scope, this.onSelect, this.navController, railState, 1), composer), null, null, 0,
                            false, null, 0.0F, 0L, 0L, 0L, color, 0L, ComposableLambdas.composableLambda(1628935571, new StateContent(7, composeState, railState), composer),
                            composer, 3078, 12779520, 98294);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2)object;
                int n = (Integer)object2;
                // The same gate on the second argument as in kind 0 decides between emitting
                // content and calling composer.Z.
                if (composer.W(n & 1, (n & 3) != 2)) {
                    // The bottom bar is only visible with bottom navigation.
                    androidx.compose.animation.b_2.c((NavigationType) this.navType.getValue() == NavigationType.BOTTOM_NAVIGATION, null, null,
                            null, null, ComposableLambdas.composableLambda(1110023859, new NavigationBarContent(this.state, this.scope, this.onSelect, this.navController, this.railState, 1), composer), composer, 196608, 30);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
