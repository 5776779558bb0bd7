/*
 * Holds one shared stateless handler, reached through the static INSTANCE field.
 */
package app.detail;

public final class DefaultHandler implements Handler2 {
  public static final DefaultHandler INSTANCE = new DefaultHandler();
}
