/*
 * Material card view that passes circular-reveal drawing and state to an f1_2 helper built with
 * the view itself. draw and isOpaque go through the helper once it exists, while drawSuper and
 * isOpaqueSuper expose the card's own draw and isOpaque. The reveal getters and setters read or
 * write the helper's fields r, d and e, and the setters invalidate the FrameLayout held in
 * helper.c so the change is repainted.
 */
package reveal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.f1_2;

import com.google.android.material.card.MaterialCardView;

import app.ui.compose.BaseHelper;
import revealwidget.RevealInfo;
import revealwidget.Revealable;

public class RevealCardView extends MaterialCardView implements Revealable {

    public final f1_2 revealHelper;

    public RevealCardView(Context context) {
        this(context, null);
    }

    public RevealCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The helper is assigned only after super returns, so calls made during superclass
        // construction find the field still null.
        revealHelper = new f1_2((Revealable) this);
    }

    @Override
    public final void beginReveal() {
        // Only dereferences the helper, so a null helper throws; no reveal state changes here.
        revealHelper.getClass();
    }

    @Override
    public final void endReveal() {
        // Only dereferences the helper, so a null helper throws; no reveal state changes here.
        revealHelper.getClass();
    }

    @Override
    public final void drawSuper(Canvas canvas) {
        // Calls MaterialCardView's draw directly, skipping this class's override and its helper
        // path.
        super.draw(canvas);
    }

    @Override
    public final boolean isOpaqueSuper() {
        return super.isOpaque();
    }

    @Override
    public final void draw(Canvas canvas) {
        // The helper is still null while the superclass constructor runs.
        f1_2 helper = revealHelper;
        if (helper != null) {
            helper.h(canvas);
        } else {
            super.draw(canvas);
        }
    }

    public Drawable getCircularRevealOverlayDrawable() {
        return (Drawable) revealHelper.r;
    }

    @Override
    public int getCircularRevealScrimColor() {
        return ((Paint) revealHelper.d).getColor();
    }

    @Override
    public RevealInfo getRevealInfo() {
        f1_2 helper = revealHelper;
        // With no stored reveal, null is returned rather than a RevealInfo.
        RevealInfo oldReveal = (RevealInfo) helper.e;
        if (oldReveal == null) {
            return null;
        }
        // A new RevealInfo is built from the stored one, and only this new object's radius is
        // changed below, so the stored radius stays as it was.
        RevealInfo reveal = new RevealInfo(oldReveal);
        if (reveal.radius == Float.MAX_VALUE) {
            // A radius equal to Float.MAX_VALUE is replaced by BaseHelper.maxDistanceToCorner,
            // computed from the center and the width and height of helper.c.
            reveal.radius = BaseHelper.maxDistanceToCorner(reveal.centerX, reveal.centerY, ((FrameLayout) helper.c).getWidth(), ((FrameLayout) helper.c).getHeight());
        }
        return reveal;
    }

    @Override
    public final boolean isOpaque() {
        f1_2 helper = revealHelper;
        // Null only during superclass construction, when the plain superclass opacity is reported.
        if (helper != null) {
            if (((Revealable) (FrameLayout) helper.b).isOpaqueSuper()) {
                RevealInfo reveal = (RevealInfo) helper.e;
                // Opaque only if the card itself is opaque and either there is no reveal or its
                // radius is Float.MAX_VALUE; any finite radius reports not opaque.
                if (reveal == null || reveal.radius == Float.MAX_VALUE) {
                    return true;
                }
            }
            return false;
        }
        return super.isOpaque();
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        f1_2 helper = revealHelper;
        // The drawable is stored on the helper and helper.c is invalidated, so the next draw uses
        // it.
        helper.r = drawable;
        ((FrameLayout) helper.c).invalidate();
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        f1_2 helper = revealHelper;
        ((Paint) helper.d).setColor(color);
        ((FrameLayout) helper.c).invalidate();
    }

    @Override
    public void setRevealInfo(RevealInfo reveal) {
        // Passed straight to helper.x; unlike the other setters, this method issues no invalidate
        // itself.
        revealHelper.x(reveal);
    }
}
