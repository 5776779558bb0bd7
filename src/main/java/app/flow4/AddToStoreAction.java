/*
 * A no-argument click action that opens a stored thread. It parses the thread id, mark post id,
 * max post id and post number from the ThreadStoreInfo strings, reads two boolean account
 * preferences, builds a ThreadDestination through ThreadRoute with the source tag "store_thread",
 * and hands it to the ActionSink.
 */
package app.flow4;

import android.content.Context;

import com.renlero.tieba.post.api.models.ThreadStoreBean;

import app.destination.ThreadDestination;

import app.error.PostPosition;

import app.nav.ThreadRoute;

import navigation.ActionSink;

import app.prefs.AccountRepository;
import app.prefs.AccountSettings;
import app.prefs.Preference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import oaid.ActivityUtils;

public final class AddToStoreAction implements Function0 {

   public final Context context;
   public final ActionSink navigator;
   public final ThreadStoreBean.ThreadStoreInfo info;

   public AddToStoreAction(ActionSink navigator, ThreadStoreBean.ThreadStoreInfo info, Context context) {
      this.navigator = navigator;
      this.info = info;
      this.context = context;
   }

   public final Object invoke() {
      ThreadRoute instance = ThreadRoute.instance;
      // Long.parseLong throws NumberFormatException on a null, empty or non-numeric string, so
      // every parsed field must hold a number.
      long threadId = Long.parseLong(this.info.getThreadId());
      long markPid = Long.parseLong(this.info.getMarkPid());
      Context context = this.context;
      AccountSettings settings = AccountRepository.getSettings(context);
      Preference savePref = settings.savePref;
      KProperty[] properties = AccountSettings.PROPERTIES;
      // The two preferences are read through entries 9 and 10 of AccountSettings.PROPERTIES, and
      // the settings are fetched again from the same context for the second read.
      boolean saveEnabled = (Boolean)savePref.getValue(settings, properties[9]);
      AccountSettings settings2 = AccountRepository.getSettings(context);
      // The notify preference becomes an int: true gives 1, false gives 0.
      int notifyFlag = ((Boolean)settings2.notifyPref.getValue(settings2, properties[10])).booleanValue() ? 1 : 0;
      // PostPosition pairs the parsed max post id with the parsed post number.
      ThreadDestination route = ThreadRoute.buildRoute(threadId, null, markPid, saveEnabled, notifyFlag, "store_thread", new PostPosition(Long.parseLong(this.info.getMaxPid()), Integer.parseInt(this.info.getPostNo())), null, 386);
      ActivityUtils.navigate(this.navigator, route);
      return Unit.INSTANCE;
   }
}
