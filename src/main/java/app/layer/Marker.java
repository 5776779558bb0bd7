/*
 * Mutable holder for a named marker; name stays null and duration zero until a caller assigns
 * them.
 */
package app.layer;

public final class Marker {
   public String name;
   public float duration;

   public Marker() {}
}
