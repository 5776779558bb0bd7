/*
 * Pairs a DraftHolder, handed to the NavUri base, with a CacheSpec stored as its Function4
 * content; TabSource builds one for kind 0.
 */
package app.compose2;

import kotlin.jvm.functions.Function4;

import app.state.NavUri;

import app.state.StateHolder;

import app.composable.CacheSpec;

public final class ComposeRenderer extends NavUri implements StateHolder {

   public final Function4 content;

   public ComposeRenderer(DraftHolder holder, CacheSpec content) {
      super(holder);
      this.content = content;
   }
}
