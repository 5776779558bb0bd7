/*
 * An event value carrying a page number, compared by page alone.
 */
package app.flow4;

import app.detail.Event;

public final class LoadMore implements Event {

   public final int page;

   public LoadMore(int page) {
      this.page = page;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadMore)) {
         return false;
      } else {
         return this.page == ((LoadMore)other).page;
      }
   }

   public final int hashCode() {
      // The page itself is the hash, consistent with equals: two LoadMore(3) instances are equal
      // and both hash to 3.
      return this.page;
   }

   public final String toString() {
      return "LoadMore(page=" + this.page + ")";
   }
}
