/*
 * Holds a color as hue, saturation, value and alpha floats and turns it into a packed ARGB color.
 * copy builds a new instance with some components replaced, chosen by a bit mask, and always keeps
 * alpha. toArgb goes through an RgbColor and rounds each channel to eight bits. equals and
 * hashCode work on the raw float bits, so NaN equals NaN while 0.0 and -0.0 differ. The static
 * block passes a save and a restore object to RememberHelpers.createSaver and discards the result.
 */
package app.color;

import graphics.Colors;

import colormodel.HsvConversion;
import colormodel.RgbColor;
import colormodel.RgbSpace;

import app.compose.support.StringFormatter;

import kotlin.math.MathKt;

import state.RememberHelpers;

public final class HsvColor {

   public static final int $stable = 0;
   public final float hue;
   public final float saturation;
   public final float value;
   public final float alpha;

   static {
      RememberHelpers.createSaver(SaveHsvColor.INSTANCE, RestoreHsvColor.INSTANCE);
   }

   public HsvColor(float h, float s, float v, float alpha) {
      hue = h;
      saturation = s;
      value = v;
      this.alpha = alpha;
   }

   /**
    * Each set bit keeps the existing component instead of the argument: 1 keeps hue, 2 keeps
    * saturation and 4 keeps value. For example, i = 6 takes the new h but keeps the old saturation
    * and value.
    */
   public static HsvColor copy(HsvColor color, float h, float s, float v, int i) {
      if ((i & 1) != 0) {
         h = color.hue;
      }
      if ((i & 2) != 0) {
         s = color.saturation;
      }
      if ((i & 4) != 0) {
         v = color.value;
      }
      return new HsvColor(h, s, v, color.alpha);
   }

   public final long toArgb() {
      Object conversion = HsvConversion.INSTANCE;
      double d = (double)saturation;
      float v = value;
      float alpha = this.alpha;
      RgbColor rgb;
      // A saturation below 1e-7 counts as gray, so all three channels take the value and hue is
      // ignored.
      if (d < 1.0E-7D) {
         RgbSpace space = (RgbSpace) RgbColor.defaultSpace.value;
         rgb = new RgbColor(v, v, v, alpha, space);
      } else {
         double d2 = (double)v;
         // hue wrapped into [0, 360) and split into 60 degree sectors
         double gamma = (hue % 360.0F + 360.0F) % 360.0F / 60.0D;
         RgbSpace space = RgbSpace.DEFAULT;
         // Red, green and blue each come from the same sector position with offsets 5, 3 and 1.
         // For example, a hue of -30 wraps to 330, which gives a gamma of 5.5.
         rgb = new RgbColor(HsvConversion.channel(gamma, d2, d, 5), HsvConversion.channel(gamma, d2, d, 3), HsvConversion.channel(gamma, d2, d, 1), alpha, space);
      }
      // Each channel is scaled to 0..255, rounded and masked to one byte, then shifted into place:
      // alpha at 24, red at 16, green at 8 and blue at 0. For example, red 1.0 becomes 0x00FF0000.
      int red = (MathKt.roundToInt(rgb.red * 255.0F) & 0xFF) << 16;
      int green = (MathKt.roundToInt(rgb.green * 255.0F) & 0xFF) << 8;
      int blue = MathKt.roundToInt(rgb.blue * 255.0F) & 0xFF;
      // A NaN alpha is treated as fully opaque.
      float alphaValue = Float.isNaN(rgb.alpha) ? 1.0F : rgb.alpha;
      int alpha255 = ((MathKt.roundToInt(alphaValue * 255.0F) & 0xFF) << 24);
      return Colors.fromArgb(red | alpha255 | green | blue);
   }

   @Override
   public boolean equals(Object that) {
      Object value = this;
      if (value == that) {
         return true;
      }
      if (!(that instanceof HsvColor)) {
         return false;
      }
      HsvColor other = (HsvColor) that;
      if (Float.compare(hue, other.hue) != 0) {
         return false;
      }
      if (Float.compare(saturation, other.saturation) != 0) {
         return false;
      }
      if (Float.compare(this.value, other.value) != 0) {
         return false;
      }
      return Float.compare(alpha, other.alpha) == 0;
   }

   @Override
   public int hashCode() {
      // Alpha is added after hue, saturation and value are folded in with multiplier 31, so all
      // four components affect the hash.
      return Float.floatToIntBits(alpha) + StringFormatter.mixHash(StringFormatter.mixHash(Float.floatToIntBits(hue) * 31, saturation, 31), value, 31);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("HsvColor(hue=");
      sb.append(hue);
      sb.append(", saturation=");
      sb.append(saturation);
      sb.append(", value=");
      sb.append(value);
      sb.append(", alpha=");
      sb.append(alpha);
      sb.append(')');
      return sb.toString();
   }
}
