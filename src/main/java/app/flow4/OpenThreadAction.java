/*
 * A click action that sends a RetryContinuation event, built from the stored thread's id, to the
 * ThreadState.
 */
package app.flow4;

import com.renlero.tieba.post.api.models.ThreadStoreBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenThreadAction implements Function0 {

   public final ThreadStoreBean.ThreadStoreInfo info;
   public final ThreadState store;

   public OpenThreadAction(ThreadState store, ThreadStoreBean.ThreadStoreInfo info) {
      this.store = store;
      this.info = info;
   }

   public final Object invoke() {
      // The id string is passed on as-is, without parsing.
      RetryContinuation event = new RetryContinuation(this.info.getThreadId());
      this.store.send(event);
      return Unit.INSTANCE;
   }
}
