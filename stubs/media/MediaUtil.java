// Stands in for the media player's Util.binarySearchCeil (renamed media.MediaUtil).
package media;

public final class MediaUtil {
    private MediaUtil() {}

    /** The index of the first value at or above the key (past an equal run unless inclusive), or the size. */
    public static int binarySearchCeil(long[] values, long key, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(values, key);
        if (index < 0) return ~index;
        while (index < values.length && values[index] == key) index++;
        if (inclusive && index > 0 && values[index - 1] == key) index--;
        return index;
    }
}
