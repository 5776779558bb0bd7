/*
 * Captures a draft holder, modifier, enabled flag, palette, alpha, three colors and a CacheSpec,
 * and when invoked as a two-argument composable lambda forwards them all with the composer to
 * ComponentLocator.render. It returns Unit, fitting a Function2 slot that takes a composer and an
 * int changed mask.
 */
package app.compose2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.v_2;

import app.theme.Palette;

import ui.modifier.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.render.ComponentLocator;

import app.composable.CacheSpec;

public final class ContentLambda implements Function2 {

   public final float alpha;
   public final Palette colors;
   public final boolean enabled;
   public final long firstColor;
   public final CacheSpec shapeSpec;
   public final Modifier2 style;
   public final DraftHolder state;
   public final long secondColor;
   public final long thirdColor;

   /**
    * Every captured value is read again on each invoke, so one instance renders the same arguments
    * every time it is called.
    */
   public ContentLambda(DraftHolder state, Modifier2 style, boolean enabled, Palette colors, float alpha, long firstColor, long secondColor, long thirdColor, CacheSpec shapeSpec, int flags) {
      this.state = state;
      this.style = style;
      this.enabled = enabled;
      this.colors = colors;
      this.alpha = alpha;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.thirdColor = thirdColor;
      this.shapeSpec = shapeSpec;
   }

   /**
    * composerArg must be a v_2 and changedArg an Integer; any other type throws
    * ClassCastException.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      v_2 composer = (v_2)composerArg;
      ((Integer)changedArg).intValue();
      Modifier2 style = this.style;
      // The changed value handed to render comes from c_2.E on a fixed constant, not from
      // changedArg.
      int changedFlags = c_2.E(113246217);
      ComponentLocator.render(this.state, style, this.enabled, this.colors, this.alpha, this.firstColor, this.secondColor, this.thirdColor, this.shapeSpec, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
