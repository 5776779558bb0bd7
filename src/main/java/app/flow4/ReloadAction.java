/*
 * A stateless event with one shared instance, sent by both branches of StoreAction.invoke.
 */
package app.flow4;

import app.detail.Event;

public final class ReloadAction implements Event {
   public static final ReloadAction instance = new ReloadAction();
}
