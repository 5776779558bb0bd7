// Stands in for the renamed helper class com.bumptech.glide.e_2: only the index checks of the
// int-array lists (Guava's checkElementIndex and checkPositionIndexes).
package com.bumptech.glide;

public final class e_2 {
    private e_2() {}

    /** Throws unless 0 <= index < size. */
    public static int n(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    /** Throws unless 0 <= start <= end <= size. */
    public static void p(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("[" + start + ", " + end + ") is not a range within [0, " + size + "]");
        }
    }
}
