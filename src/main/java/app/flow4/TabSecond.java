/*
 * A TabBase with a shared instance built at index 1.
 */
package app.flow4;

public final class TabSecond extends TabBase {
   public static final TabSecond instance = new TabSecond(1);

   public TabSecond(int index) {
      super(index);
   }
}
