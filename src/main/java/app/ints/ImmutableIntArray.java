/*
 * Wraps an int array as a serializable value with element-wise equality, a polynomial hash and
 * list-style text. end records how many elements are in use, and the constructor sets it to the
 * full array length. On write, the serialization hooks trim the array to end. On read, they swap
 * any zero-length result for the shared EMPTY instance.
 */
package app.ints;

import com.bumptech.glide.e_2;

import java.io.Serializable;
import java.util.Arrays;

public final class ImmutableIntArray implements Serializable {
    public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);
    /**
     * The caller's array is stored by reference, so later writes to it by the caller change this
     * object.
     */
    public final int[] array;


    public final int end;

    public ImmutableIntArray(int[] array) {
        int length = array.length;
        this.array = array;
        this.end = length;
    }


    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ImmutableIntArray) {
            ImmutableIntArray that = (ImmutableIntArray) object;
            if (this.end != that.end) {
                return false;
            }
            // After the length check, elements are compared one by one up to end, and the first
            // differing value returns false.
            for (int i = 0; i < end; i++) {
                e_2.n(i, end);
                int value = array[i];
                e_2.n(i, that.end);
                if (value != that.array[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }


    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0; i < end; i++) {
            // Multiply then add, starting from 1: for [1, 2] the hash is (31*1+1)*31+2 = 994, the
            // same as a List of those Integers.
            hash *= 31;
            hash += array[i];
        }
        return hash;
    }


    @Override
    public String toString() {
        if (end == 0) {
            return "[]";
        }
        // Capacity end*5 is only an initial estimate; for example, [1, 2] renders as "[1, 2]".
        StringBuilder builder = new StringBuilder(end * 5);
        builder.append('[').append(array[0]);
        for (int i = 1; i < end; i++) {
            builder.append(", ").append(array[i]);
        }
        builder.append(']');
        return builder.toString();
    }

    /**
     * Serializes a copy trimmed to the used length when the backing array is longer.
     */
    public Object writeReplace() {
            if (end < array.length) {
                return new ImmutableIntArray(Arrays.copyOfRange(array,0,end));
            }else {
                return this;
            }
    }

    public Object readResolve() {
        // Replacing a deserialized empty array with EMPTY makes every empty instance that is read
        // back share one object.
        return end == 0 ? EMPTY : this;
    }
}
