/*
 * A RetryableState whose equality depends on type alone: any two StartHistoryState objects are
 * equal, which matches the constant hashCode, and each prints as "Start".
 */
package app.expand;

public final class StartHistoryState extends RetryableState {
    public static final StartHistoryState INSTANCE = new StartHistoryState(0);

    public StartHistoryState(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StartHistoryState;
    }

    @Override
    public final int hashCode() {
        return -2120495502;
    }

    @Override
    public final String toString() {
        return "Start";
    }
}
