/*
 * A one-argument callback that syncs draft selection between a set-valued state and the owner's
 * DraftStore. A nonzero kind makes the passed item's store selection match its membership in the
 * set. Kind zero ignores the argument and selects every item in the set.
 */
package app.compose2;

import androidx.compose.runtime.m1_2;

import androidx.compose.runtime.q3_2;

import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.state.DraftData;
import app.state.DraftSource;
import app.state.DraftStore;

public final class SelectionHandler implements Function1 {

   public final int kind;
   public final DraftHolder owner;
   public final q3_2 selectedSet;

   public SelectionHandler(DraftHolder owner, m1_2 selectedSet, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.selectedSet = selectedSet;
   }

   public final Object invoke(Object arg) {
      DraftData data = (DraftData)arg;
      int kind = this.kind;
      q3_2 state = this.selectedSet;
      // With a nonzero kind, an item in the set is selected in the store and one outside it is
      // deselected, with false as the second argument.
      if (kind != 0) {
         if (((Set)state.getValue()).contains(data)) {
            // Both nonzero-kind branches cast owner to DraftSource, so that mode needs an owner of
            // that type.
            DraftSource source = (DraftSource)this.owner;
            source.store().select(data);
         } else {
            DraftSource source = (DraftSource)this.owner;
            DraftStore store = source.store();
            store.deselect(data, false);
         }
      } else {
         // Kind zero only adds: items already selected in the store but absent from the set stay
         // selected.
         Iterable selected = (Iterable)((Set)state.getValue());
         DraftStore store = this.owner.store();
         Iterator iterator = selected.iterator();

         while(iterator.hasNext()) {
            store.select((DraftData)iterator.next());
         }
      }

      return Unit.INSTANCE;
   }
}
