/*
 * Flow collector that turns each emitted value into a named call to i0_2.q. The kind, fixed at
 * construction, chooses both the event name and the check applied to the value. The value is only
 * type-checked and is never passed to q. If q suspends, its marker is returned unchanged;
 * otherwise the collector returns Unit.
 */
package ui.scrollbar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Reports each emitted change to b under the name selected by a.
public final class y_2 implements rk.n_2 {
    public final int a;
    public final i0_2 b;

    public y_2(i0_2 owner, int kind) {
        this.a = kind;
        this.b = owner;
    }

    @Override
    public final Object a(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 6 have their own cases; any other value, including a negative one, falls to
        // the default case for limitOffset changes.
        switch (a) {
            case 0:
                ((x3.l) obj).getClass();
                Object containerSizeResult = this.b.q("containerSizeChanged", continuation);
                // Returning COROUTINE_SUSPENDED makes the caller suspend until q resumes; any
                // other result means q has finished, so Unit is returned.
                return containerSizeResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? containerSizeResult : unit;
            case 1:
                ((x3.l) obj).getClass();
                Object contentSizeResult = this.b.q("contentSizeChanged", continuation);
                return contentSizeResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? contentSizeResult : unit;
            case 2:
                ((x3.l) obj).getClass();
                Object contentOriginSizeResult = this.b.q("contentOriginSizeChanged", continuation);
                return contentOriginSizeResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? contentOriginSizeResult : unit;
            case 3:
                app.scale.ScaleFunction contentScale = (app.scale.ScaleFunction) obj;
                Object contentScaleResult = this.b.q("contentScaleChanged", continuation);
                return contentScaleResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? contentScaleResult : unit;
            case 4:
                androidx.compose.ui.Alignment alignment = (androidx.compose.ui.Alignment) obj;
                Object alignmentResult = this.b.q("alignmentChanged", continuation);
                return alignmentResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? alignmentResult : unit;
            case 5:
                // Only null passes; any non-null value throws ClassCastException before q runs.
                if (obj != null) {
                    throw new ClassCastException();
                }
                Object readModeResult = this.b.q("readModeChanged", continuation);
                return readModeResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? readModeResult : unit;
            case 6:
                xc.l scalesCalculator = (xc.l) obj;
                Object scalesCalculatorResult = this.b.q("scalesCalculatorChanged", continuation);
                return scalesCalculatorResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? scalesCalculatorResult : unit;
            default:
                ((Boolean) obj).booleanValue();
                Object limitOffsetResult = this.b.q("limitOffsetWithinBaseVisibleRectChanged", continuation);
                return limitOffsetResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? limitOffsetResult : unit;
        }
    }
}
