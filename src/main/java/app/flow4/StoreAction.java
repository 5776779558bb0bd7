package app.flow4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.detail.Channel;

public final class StoreAction implements Function0 {

   public final int kind;
   public final ThreadState store;

   public StoreAction(ThreadState store, int kind) {
      this.kind = kind;
      this.store = store;
   }

   /**
    * Kind 0 sends a reload and then marks the channel dispatched. Any other kind only sends a
    * reload.
    */
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ReloadAction action = ReloadAction.instance;

            Channel channel = this.store;
            channel.send(action);
            // This is set only after send returns.
            channel.dispatched = true;

            return Unit.INSTANCE;
         case 1:
         default:
            ReloadAction reload = ReloadAction.instance;
            this.store.send(reload);
            return Unit.INSTANCE;
      }
   }
}
