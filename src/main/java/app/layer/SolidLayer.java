/*
 * Draws a layer filled with one color as a four-cornered path covering the layer model's width and
 * height, mapped through the matrix passed in. The color comes from colorAnimation when it yields
 * a value, and otherwise from the model's solidColor. The paint alpha multiplies the color's own
 * alpha, the transform opacity and the incoming alpha. addValueCallback installs the color and
 * color filter overrides that drawLayer reads, and getBounds reports the transformed rectangle.
 */
package app.layer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;

import shadow.ShadowProperties;

import drawing.ShadowPaint;

import animation.BaseKeyframeAnimation;
import animation.ValueAnimation;

import util.media.TypedHolder;

public final class SolidLayer
    extends BaseLayer 
{
   /**
    * Scratch rectangle reused by every getBounds call.
    */
   public final RectF rect = new RectF();
   public final ShadowPaint paint;
   public ValueAnimation colorAnimation;
   public ValueAnimation colorFilterAnimation;
   /**
    * Four corner x,y pairs, overwritten and mapped on every draw.
    */
   public final float[] points;
   public final app.layer.LayerModel layerModel;
   public final Path path = new Path();

   public SolidLayer(LottieDrawable lottie, LayerModel layerModel) 
   {
      super(lottie, layerModel);
      this.points = new float[8];
      this.paint = new ShadowPaint();
      this.layerModel = layerModel;
      // Alpha starts at zero, and drawLayer sets the real alpha before anything is drawn.
      this.paint.setAlpha(0);
      this.paint.setStyle(Paint.Style.FILL);
      this.paint.setColor(layerModel.solidColor);
   }

   @Override
   public void getBounds(RectF rectF, Matrix matrix, boolean z)
   {
      super.getBounds(rectF, matrix, z);
      // The full width by height rectangle is mapped through transformMatrix and overwrites
      // whatever the superclass wrote into rectF.
      this.rect.set(0.0F, 0.0F, (float)this.layerModel.width, (float)this.layerModel.height);
      this.transformMatrix.mapRect(this.rect);
      rectF.set(this.rect);
   }

   @Override
   public void addValueCallback(TypedHolder typedHolder, Object obj)
   {
      super.addValueCallback(typedHolder, obj);
      // Keys are compared by reference. The Integer key matches because Integer.valueOf returns a
      // cached instance for small values.
      if (obj == LottieProperty.COLOR_FILTER) {
         this.colorFilterAnimation = new ValueAnimation(typedHolder, null);
      }
      // an Integer key of 1 selects the solid color
      else if (obj == Integer.valueOf(1)) {
         this.colorAnimation = new ValueAnimation(typedHolder, null);
      }
   }

   @Override
   public final void drawLayer(Canvas canvas, Matrix matrix, int i, ShadowProperties shadowProperties)
   {
      LayerModel layerModel = this.layerModel;
      Paint paint;
      int alpha;
      Integer value;
      int i2;
      ValueAnimation valueAnimation;
      BaseKeyframeAnimation baseKeyframeAnimation;
      int i3;
      paint = this.paint;
      alpha = Color.alpha(layerModel.solidColor);
      // When the model color is fully transparent, nothing is drawn, even if colorAnimation would
      // supply an opaque color.
      if (alpha != 0) {
         valueAnimation = this.colorAnimation;
         if (valueAnimation == null) {
            value = null;
         } 
         else {
            Object value2 = valueAnimation.getValue();
            value = (Integer)value2;
         }
         if (value != null) {
            paint.setColor(value.intValue());
         } 
         else {
            paint.setColor(layerModel.solidColor);
         }
         baseKeyframeAnimation = this.transform.opacity;
         if (baseKeyframeAnimation == null) {
            // With no opacity animation, opacity counts as 100 percent.
            i2 = 100;
         } 
         else {
            Object value3 = baseKeyframeAnimation.getValue();
            i2 = ((Integer)value3).intValue();
         }
         // For example, color alpha 255, opacity 50 and i 255 give 1.0 * 0.5 * 1.0 * 255 = 127.5,
         // which truncates to 127.
         i3 = (int) ((alpha / 255f * i2/ 100f) 
         * (i / 255f) * 255f);
         paint.setAlpha(i3);
         if (shadowProperties != null) {
            if (Color.alpha(shadowProperties.color) > 0) {
               // The radius is kept above zero because Paint.setShadowLayer removes the shadow
               // when the radius is 0.
               paint.setShadowLayer(Math.max(shadowProperties.radius, Float.MIN_VALUE), shadowProperties.dx, shadowProperties.dy, shadowProperties.color);
            } 
            else {
               paint.clearShadowLayer();
            }
         } 
         else {
            paint.clearShadowLayer();
         }
         valueAnimation = this.colorFilterAnimation;
         // A filter is set only when an animation exists, so without one the paint keeps whatever
         // filter it already had.
         if (valueAnimation != null) {
            Object value4 = valueAnimation.getValue();
            paint.setColorFilter((ColorFilter)value4);
         }
         // When the combined alpha truncates to 0, the path is not built or drawn.
         if (i3 > 0) {
            // The corners run top-left, top-right, bottom-right, bottom-left in layer space, and
            // mapping them as a path keeps rotation and skew.
            this.points[0] = 0.0F;
            this.points[1] = 0.0F;
            this.points[2] = (float)this.layerModel.width;
            this.points[3] = 0.0F;
            float f = (float)this.layerModel.width;
            this.points[4] = f;
            f = (float)this.layerModel.height;
            this.points[5] = f;
            this.points[6] = 0.0F;
            this.points[7] = (float)this.layerModel.height;
            matrix.mapPoints(this.points);
            this.path.reset();
            this.path.moveTo(this.points[0], this.points[1]);
            this.path.lineTo(this.points[2], this.points[3]);
            this.path.lineTo(this.points[4], this.points[5]);
            this.path.lineTo(this.points[6], this.points[7]);
            this.path.lineTo(this.points[0], this.points[1]);
            this.path.close();
            canvas.drawPath(this.path, paint);
         } 
      } 
   }
}
