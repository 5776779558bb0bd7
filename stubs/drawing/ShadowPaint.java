// Stands in for the animation library's paint under the renamed name drawing.ShadowPaint: an
// anti-aliased Paint.
package drawing;

import android.graphics.Paint;

public class ShadowPaint extends Paint {
    public ShadowPaint() {
        super(Paint.ANTI_ALIAS_FLAG);
    }
}
