/*
 * Adapts two optional Function0 actions to the start and end hooks of CallbackBase, and skips any
 * action that is null.
 */
package app.request;

import android.graphics.drawable.Drawable;

import drawable.CallbackBase;

import kotlin.jvm.functions.Function0;

public final class DrawableCallbackAdapter
    extends CallbackBase {
   public final Function0 endAction;
   public final Function0 startAction;

   /**
    * The first argument is the end action and the second is the start action, the reverse of the
    * hook order below.
    */
   public DrawableCallbackAdapter(Function0 function0, Function0 function02) {
      this.endAction = function0;
      this.startAction = function02;
   }

   @Override
   public final void onStart(Drawable drawable) {
      Function0 function0 = this.startAction;
      if (function0 != null) {
         function0.invoke();
      }
   }

   @Override
   public final void onEnd(Drawable drawable) {
      Function0 function0 = this.endAction;
      if (function0 != null) {
         function0.invoke();
      }
   }
}
