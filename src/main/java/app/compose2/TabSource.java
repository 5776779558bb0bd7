/*
 * A DraftSourceBase whose kind decides which NavUri it builds: kind 0 creates a ComposeRenderer
 * over the source as a DraftHolder, and any other kind a ThreadDraftSource over it as a
 * DraftSourceState, both with the stored CacheSpec.
 */
package app.compose2;

import app.state.DraftSource;
import app.state.DraftSourceBase;
import app.state.NavUri;

import app.drafts.DraftSourceState;
import app.drafts.ThreadDraftSource;

import app.composable.CacheSpec;

public final class TabSource extends DraftSourceBase {

   public final int kind;
   public final DraftSource source;
   public final CacheSpec spec;

   public TabSource(DraftSource source, String name, CacheSpec spec, int kind) {
      super(source, name);
      this.kind = kind;
      this.source = source;
      this.spec = spec;
   }

   @Override
   public NavUri createBase() {
      // For kind 1 the base result is cast to ThreadDraftSource, so a base of another type throws
      // ClassCastException; other kinds return it unchecked.
      switch (this.kind) {
         case 1:
            return (ThreadDraftSource)super.createBase();
         default:
            return super.createBase();
      }
   }

   @Override
   public final NavUri createSource() {
      // The source must implement whichever type its branch casts to.
      switch (this.kind) {
         case 0:
            return new ComposeRenderer((DraftHolder)this.source, this.spec);
         default:
            return new ThreadDraftSource((DraftSourceState)this.source, this.spec);
      }
   }
}
