/*
 * Forwards stroke width, brush modifier, start angle, sweep angle and track color to
 * ProgressRingDraw.draw, with the v_2 received in invoke. The constructor's changedFlags argument
 * is dropped, and invoke always uses c_2.E(3121), so those flags never reach the draw call.
 */
package app.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.modifier.Modifier2;

public final class ProgressRingCall implements Function2 {
    public final float strokeWidth;
    public final Modifier2 brush;
    /**
     * This field is a long despite its name and is passed straight through as draw's third
     * argument.
     */
    public final long startAngle;
    public final float sweepAngle;
    public final long trackColor;

    public ProgressRingCall(float strokeWidth, Modifier2 brush, long startAngle, float sweepAngle, long trackColor, int changedFlags) {
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v_2 comp = (v_2) composer;
        ((Integer) changed).getClass();
        int updatedChanged = c_2.E(3121);
        ProgressRingDraw.draw(strokeWidth, brush, this.startAngle, sweepAngle, trackColor, comp, updatedChanged);
        return Unit.INSTANCE;
    }
}
