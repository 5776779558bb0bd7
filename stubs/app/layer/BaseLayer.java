// Stands in for the animation library's base layer under the renamed name app.layer.BaseLayer: the
// layer's matrix (transformMatrix) and transform (its opacity animation, none by default), its
// bounds and the value callbacks it is given; each kind of layer draws itself in drawLayer.
package app.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;

public abstract class BaseLayer {
    /** A layer's transform: the animation of its opacity (0 to 100), or null for fully opaque. */
    public static class Transform {
        public animation.BaseKeyframeAnimation opacity;
    }

    public final Matrix transformMatrix = new Matrix();
    public final Transform transform = new Transform();
    public BaseLayer(LottieDrawable lottieDrawable, LayerModel layerModel) {}

    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0f, 0f, 0f, 0f);
        transformMatrix.set(parentMatrix);
    }

    public void addValueCallback(util.media.TypedHolder callback, Object property) {}

    public abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha, shadow.ShadowProperties shadow);
}
