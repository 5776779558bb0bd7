package app.flow3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import selection.ImageRequest;
import selection.SelectionUtils;

/**
 * Pointer input handler that runs SelectionUtils.handlePointer on the pointer scope with the
 * stored request; both kinds make the same call. A suspended result is returned unchanged so the
 * coroutine can resume later; otherwise Unit marks completion.
 */
public final class PointerHandler implements PointerInputEventHandler {


    public final ImageRequest scope;

    public final int kind;
    public PointerHandler(ImageRequest scope, int type) {
        this.kind = type;

        this.scope = scope;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        if (this.kind == 0) {
            Object o = SelectionUtils.handlePointer(pointerInputScope, scope, continuation);
            // Returning the suspension marker unchanged is required by the coroutine convention.
            // Replacing it with Unit would report the handler as finished while it is still
            // suspended.
            if (o == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return o;
            }
            return Unit.INSTANCE;
        }
        Object o2 = SelectionUtils.handlePointer(pointerInputScope, scope, continuation);
        if (o2 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return o2;
        }
        return Unit.INSTANCE;
    }
}
