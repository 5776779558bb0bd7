package app.flow3;

import composables.ComposableContent;
import composables.ComposableLambdas;
import selection.SelectionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-stage composable body. Kind 1, built by the second constructor, wraps content in
 * SelectionUtils.Container for the process state; inside that container it places a new kind 0
 * instance built from the same three fields. Kind 0 then provides the LikeState through
 * StateLocals.LOCAL_STATE and renders a layout lambda from the scope and state. Each stage calls Z
 * instead when the composer indicates skipping.
 */
public final class LazyLambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 0) {
            androidx.compose.runtime.v_2 composer = (androidx.compose.runtime.v_2) obj;
            int intValue = ((Number) obj2).intValue();
            if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                androidx.compose.runtime.c_2.a(
                        StateLocals.LOCAL_STATE.provides(this.itemProvider), ComposableLambdas.create(610483127, new androidx.compose.foundation.lazy.layout.g0_2(3, this.scope, this.state), composer), composer, 56);
            } else {
                composer.Z();
            }
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.v_2 composer2 = (androidx.compose.runtime.v_2) obj;
        int intValue2 = ((Number) obj2).intValue();
        if (composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
            // The nested instance uses the first constructor's argument order (likeState, content,
            // state), and that order is what gives it kind 0.
            SelectionUtils.Container(this.state, ComposableLambdas.create(-284825865, new LazyLambda(this.itemProvider, this.scope, this.state), composer2), composer2, 48);
        } else {
            composer2.Z();
        }
        return Unit.INSTANCE;
    }

    public final int kind;
    public final ProcessState state;
    public final LikeState itemProvider;


    public final ComposableContent scope;

    /**
     * Argument order alone decides the kind. Calling the other constructor with the same values
     * would build the outer stage instead of the inner one.
     */
    public LazyLambda(LikeState likeState, ComposableContent content, ProcessState processState) {
        this.kind = 0;
        this.itemProvider = likeState;
        this.scope = content;
        this.state = processState;
    }

    public LazyLambda(ProcessState processState, LikeState likeState, ComposableContent content) {
        kind = 1;
        this.state = processState;
        this.itemProvider = likeState;
        this.scope = content;
    }
}
