/*
 * A stateless MarkerInterface implementation shared through one static INSTANCE.
 */
package app.ui.components;

public final class EmptyMarker implements MarkerInterface {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
