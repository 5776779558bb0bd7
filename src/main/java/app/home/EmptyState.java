/*
 * Single shared MessageState instance with no state, reached through INSTANCE.
 */
package app.home;

public final class EmptyState
        extends MessageState {
    public static final EmptyState INSTANCE = new EmptyState();
}
