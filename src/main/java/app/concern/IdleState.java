/*
 * Result state built with kind 1 for ResultState. Every IdleState instance compares equal to every
 * other and shares one constant hash.
 */
package app.concern;

public final class IdleState extends ResultState {
    /**
     * Shared instance; because equals checks only the type, instances built with another kind
     * still equal it.
     */
    public static final IdleState INSTANCE = new IdleState(1);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1055788917;
    }

    @Override
    public final String toString() {
        return "Start";
    }

    public IdleState(int kind) {
        super(kind);
    }
}
