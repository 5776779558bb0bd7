/*
 * An immutable holder for three untyped values, with no equals or hashCode of its own.
 */
package app.util2;

public final class Triple2 {

   public final Object first;
   public final Object second;
   public final Object third;

   public Triple2(Object first, Object second, Object third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
