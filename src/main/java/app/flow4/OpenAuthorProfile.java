/*
 * A click action that opens the profile page of a stored thread's author, building a route from
 * the author's uid and handing it to the ActionSink.
 */
package app.flow4;

import com.renlero.tieba.post.api.models.ThreadStoreBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import oaid.ActivityUtils;

import app.nav.UserProfilePage;

import navigation.Route;

import navigation.ActionSink;

public final class OpenAuthorProfile implements Function0 {

   public final ThreadStoreBean.ThreadStoreInfo info;
   public final ActionSink navigator;

   public OpenAuthorProfile(ThreadStoreBean.ThreadStoreInfo info, ActionSink navigator) {
      this.info = info;
      this.navigator = navigator;
   }

   public final Object invoke() {
      String lzUid = this.info.getAuthor().getLzUid();
      // A null uid makes the click do nothing; a non-numeric one makes parseLong throw
      // NumberFormatException.
      if (lzUid != null) {
         long uid = Long.parseLong(lzUid);
         UserProfilePage instance = UserProfilePage.INSTANCE;
         Route route = instance.buildRoute(uid);
         ActivityUtils.navigate(this.navigator, route);
      }
      return Unit.INSTANCE;
   }
}
