/*
 * Result state built with kind 2 for ResultState. Every RestartState instance compares equal to
 * every other and shares one constant hash.
 */
package app.concern;

public final class RestartState extends ResultState {
    /**
     * Shared instance; because equals checks only the type, instances built with another kind
     * still equal it.
     */
    public static final RestartState INSTANCE = new RestartState(2);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestartState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1722856151;
    }

    @Override
    public final String toString() {
        return "Start";
    }

    public RestartState(int kind) {
        super(kind);
    }
}
