/*
 * Builds two shared CacheSpec constants at class load, one around a ComposeContentFunction and one
 * around a ComposeLambda, each with its own fixed integer.
 */
package app.flow4;

import app.composable.CacheSpec;

import app.ui.components.ComposeContentFunction;

import app.startup.ComposeLambda;

public abstract class DefaultSpecs {

   public static final int primaryIndex = 0;
   /**
    * secondaryIndex is 0, the same value as primaryIndex.
    */
   public static final int secondaryIndex = 0;
   public static final CacheSpec primarySpec;
   public static final CacheSpec secondarySpec;

   static {
      ComposeContentFunction spec0 = new ComposeContentFunction(4, (byte) 0);
      primarySpec = new CacheSpec(spec0, false, -1207873767);
      ComposeLambda lambda = new ComposeLambda(17);
      secondarySpec = new CacheSpec(lambda, false, 93856535);
   }
}
