// Stands in for the renamed drawable wrapper m.f_2: a Drawable that draws, sizes and states
// through the wrapped drawable held in a.
package m;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class f_2 extends Drawable {
    public Drawable a;

    public f_2(Drawable drawable) {
        this.a = drawable;
    }

    @Override
    public void draw(Canvas canvas) {
        if (a != null) a.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (a != null) a.setBounds(bounds);
    }

    @Override
    public void setAlpha(int alpha) {
        if (a != null) a.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (a != null) a.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return a != null ? a.getOpacity() : PixelFormat.TRANSPARENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return a != null ? a.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return a != null ? a.getIntrinsicHeight() : -1;
    }
}
