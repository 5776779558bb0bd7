/*
 * Singleton PageState that passes 2 to PageState. Every instance is equal to every other, with one
 * fixed hash and the text Start.
 */
package app.thread;

public final class StartState extends PageState {
    public static final StartState INSTANCE = new StartState(2);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so the hash stays consistent with an equals that accepts any
        // StartState.
        return 2118897873;
    }

    @Override
    public final String toString() {
        return "Start";
    }

    public StartState(int i) {
        super(i);
    }
}
