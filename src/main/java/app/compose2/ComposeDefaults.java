/*
 * Holds one shared CacheSpec, built once at class load around the EmptyContent lambda.
 */
package app.compose2;

import app.composable.CacheSpec;

public abstract class ComposeDefaults {

   public static final CacheSpec defaultSpec;

   static {
      CacheSpec spec = new CacheSpec(EmptyContent.instance, false, -1104060618);
      defaultSpec = spec;
   }
}
