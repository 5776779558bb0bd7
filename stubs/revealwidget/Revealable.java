// Stands in for material's circular reveal widget interface under its renamed name
// revealwidget.Revealable: a view whose drawing a circular reveal clips, with the plain drawing of
// the view itself (drawSuper, isOpaqueSuper) for the reveal helper to call. It is the same interface
// as circular.Revealable, whose animator listener (fab.RevealAnimatorListener) drives it too.
package revealwidget;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public interface Revealable extends circular.Revealable {
    void beginReveal();

    void endReveal();

    void drawSuper(Canvas canvas);

    boolean isOpaqueSuper();

    int getCircularRevealScrimColor();

    @Override
    RevealInfo getRevealInfo();

    void setCircularRevealOverlayDrawable(Drawable drawable);

    void setCircularRevealScrimColor(int color);

    void setRevealInfo(RevealInfo reveal);

    @Override
    default void prepareReveal() {
        beginReveal();
    }

    @Override
    default void finishReveal() {
        endReveal();
    }

    @Override
    default void setRevealInfo(circular.RevealInfo info) {
        setRevealInfo(info instanceof RevealInfo ? (RevealInfo) info : new RevealInfo(0f, 0f, info.radius));
    }
}
