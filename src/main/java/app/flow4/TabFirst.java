/*
 * A TabBase with a shared instance built at index 0.
 */
package app.flow4;

public final class TabFirst extends TabBase {
   public static final TabFirst instance = new TabFirst(0);

   public TabFirst(int index) {
      super(index);
   }
}
