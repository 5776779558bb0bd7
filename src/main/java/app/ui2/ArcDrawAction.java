/*
 * Draws a ring on the canvas given to invoke: first a full 360-degree track, then an arc on top of
 * it, both through ProgressRingDraw.drawArc. The arc's position and length come from four state
 * objects read at draw time: an integer rotation count, start and end fractions, and a trim
 * amount. A nonzero cap in drawScope adds an extra angle shift.
 */
package app.ui2;

import androidx.compose.runtime.q3_2;
import app.animation.AnimatedFloat;
import app.draw.DrawCanvas;
import app.draw.DrawParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcDrawAction implements Function1 {
    public final long color;
    public final DrawParams drawScope;
    public final float strokeWidth;
    public final long offset;
    public final q3_2 rotation;
    public final q3_2 startFraction;
    public final q3_2 endFraction;
    public final q3_2 trimState;

    public ArcDrawAction(long color, DrawParams drawScope, float strokeWidth, long offset, AnimatedFloat rotation, AnimatedFloat startFraction, AnimatedFloat endFraction, AnimatedFloat trimState) {
        this.color = color;
        this.drawScope = drawScope;
        this.strokeWidth = strokeWidth;
        this.offset = offset;
        this.rotation = rotation;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.trimState = trimState;
    }

    @Override
    public final Object invoke(Object drawObj) {
        DrawCanvas drawCanvas = (DrawCanvas) drawObj;
        ProgressRingDraw.drawArc(drawCanvas, 0.0f, 360.0f, this.color, this.drawScope);
        // At this point rotation still names the field. From the float local declared two lines
        // down onward, that local shadows the field.
        Object rotationValue = rotation.getValue();
        // Each unit of the rotation value adds 216 degrees, and the next line wraps the total
        // below 360. Example: a value of 2 gives 432, which wraps to 72.
        float angle = ((float) ((Number) rotationValue).intValue()) * 216.0f;
        float rotation = angle % 360.0f;
        Object startValue = startFraction.getValue();
        float startFrac = ((Number) startValue).floatValue();
        Object endValue = endFraction.getValue();
        float endFrac = ((Number) endValue).floatValue();
        float sweep = Math.abs(startFrac - endFrac);
        Object trimValue = trimState.getValue();
        float trim = ((Number) trimValue).floatValue();
        // With rotation and trim both at 0, startAngle is -90.
        float startAngle = rotation + -90.0f + trim;
        Object endValue2 = endFraction.getValue();
        float endFrac2 = ((Number) endValue2).floatValue();
        float endAngle = startAngle + endFrac2;
        int cap = drawScope.cap;
        float gapOffset = 0.0f;
        // With a nonzero cap, strokeWidth divided by half the ring size is an angle in radians,
        // and 57.29578 converts it to degrees. Half of that angle is added to the arc start.
        // Example: if RING_SIZE / 2 is 20 and strokeWidth is 4, the ratio is 0.2, which is about
        // 11.46 degrees, so gapOffset is about 5.73.
        if (cap != 0) {
            float ringHalf = ProgressRingDraw.RING_SIZE / 2;
            float ratio = strokeWidth / ringHalf;
            float deg = ratio * 57.29578f;
            gapOffset = deg / 2.0f;
        }
        float fullAngle = endAngle + gapOffset;
        float minSweep = 0.1f;
        // The sweep never falls below 0.1, so equal start and end fractions still pass a sweep of
        // 0.1.
        float drawSweep = Math.max(sweep, minSweep);
        long arcOffset = offset;
        // offset fills the argument slot that color fills in the track call above.
        ProgressRingDraw.drawArc(drawCanvas, fullAngle, drawSweep, arcOffset, drawScope);
        return Unit.INSTANCE;
    }
}
