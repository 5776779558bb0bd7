// Stands in for the media player's argument and state checks (renamed media.Assert).
package media;

public final class Assert {
    private Assert() {}

    public static void checkArgument(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    public static <T> T checkStateNotNull(T value) {
        if (value == null) throw new IllegalStateException();
        return value;
    }
}
