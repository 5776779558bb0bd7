package app.flow4;

/**
 * Base of the page's tabs; index is the tab's position, 0 for the first.
 */
public abstract class TabBase {
   public final int index;

   public TabBase(int index) {
      this.index = index;
   }
}
