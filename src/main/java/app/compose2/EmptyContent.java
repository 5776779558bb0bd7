/*
 * A stateless four-argument composable lambda that casts its scope, draft data, composer and
 * changed mask, draws nothing and returns Unit.
 */
package app.compose2;

import androidx.compose.runtime.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.state.DraftData;

import app.ui.dispatch.CardScope;

public final class EmptyContent implements Function4 {
   /**
    * Single shared instance; ComposeDefaults wraps it in its default CacheSpec.
    */
   public static final EmptyContent instance = new EmptyContent();

   public final Object invoke(Object scopeArg, Object dataArg, Object composerArg, Object changedArg) {
      CardScope scope = (CardScope)scopeArg;
      DraftData data = (DraftData)dataArg;
      v_2 composer = (v_2)composerArg;
      ((Number)changedArg).intValue();
      return Unit.INSTANCE;
   }
}
