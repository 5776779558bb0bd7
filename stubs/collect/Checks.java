// Stands in for the shaded Guava CollectPreconditions (renamed collect.Checks).
package collect;

public final class Checks {
    private Checks() {}

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
