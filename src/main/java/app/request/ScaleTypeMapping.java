/*
 * Builds a table from ImageView.ScaleType ordinals to case numbers 1 through 6 for switch
 * statements; any scale type not listed, such as FIT_XY or MATRIX, stays 0. Each assignment sits
 * in its own try, so a constant missing at run time skips only that entry.
 */
package app.request;

import android.widget.ImageView;

public abstract class ScaleTypeMapping {
   public static final int[] $EnumSwitchMapping$0;

   static {
      // The array is sized by the enum's length at run time, so every ordinal is a valid index.
      int[] mapping = new int[ImageView.ScaleType.values().length];
      try {
         mapping[ImageView.ScaleType.FIT_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ImageView.ScaleType.FIT_END.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ImageView.ScaleType.CENTER.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ImageView.ScaleType.CENTER_CROP.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      $EnumSwitchMapping$0 = mapping;
   }
}
