/*
 * Presents the range from start (inclusive) to end (exclusive) of a shared int array as a
 * fixed-size List of Integers. get and set go straight to the backing array, so a set is visible
 * in the array and in every other view over it. subList builds a further view over the same array,
 * offset by this view's start, and returns an empty list for an empty range. equals compares
 * ranges directly with another view and defers to AbstractList for other types. hashCode follows
 * the List formula over the range.
 */
package app.ints;

import com.bumptech.glide.e_2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArraySubList extends AbstractList implements RandomAccess, Serializable{
    private static final long serialVersionUID = 0L;
    public final int [] array;
    public final int start;
    public final int end;
    public IntArraySubList(int[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }
    @Override
    public boolean isEmpty() {
        return false; // 不会创建空的子列表，空范围由 subList 返回空列表
    }

    @Override
    public int size() {
        // Size is end minus start; for example, start 2 and end 5 give 3.
        return end - start;
    }

    @Override
    public Object get(int index) {
        e_2.n(index,size());
        // Indexes are relative to the view, so index 0 reads array[start].
        return array[start + index];
    }

    @Override
    public boolean contains(Object target) {
        return indexOf(target) != -1;
    }

    @Override
    public int indexOf(Object target) {
        if (target instanceof Integer) {
            int i = indexOf(array, (Integer) target, start, end);
            if (i >= 0) {
                // The array position found is shifted back by start; for example, a match at array
                // index 4 in a view starting at 2 returns 1.
                return i - start;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object target) {
        if (target instanceof Integer) {
            int i = lastIndexOf(array, (Integer) target, start, end);
            if (i >= 0) {
                return i - start;
            }
        }
        return -1;
    }

    /**
     * Linear scan over [start, end) that returns the absolute array position, or -1 when there is
     * no match.
     */
    private static int indexOf(int[] array, int target, int start, int end) {
        for (int i = start; i < end; i++) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Scans backward from end - 1, so the last occurrence in the range is found first.
     */
    private static int lastIndexOf(int[] array, int target, int start, int end) {
        for (int i = end - 1; i >= start; i--) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object set(int index, Object object) {
        // A non-Integer value fails on this cast. A null value passes the cast but fails when
        // unboxed below, after the index call.
        Integer eValue = (Integer) object;
        e_2.n(index,size());
        int oldValue = array[start + index];
        array[start + index] = (Integer) eValue;
        // The previous value is returned boxed as an Integer.
        return oldValue;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        e_2.p(fromIndex, toIndex, size());
        // View-relative bounds are shifted by start; for example, subList(1, 3) on a view starting
        // at 2 covers array[3] and array[4].
        return (fromIndex == toIndex) ? Collections.emptyList() : new IntArraySubList(array , fromIndex + start , toIndex + start);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof IntArraySubList) {
            IntArraySubList that = (IntArraySubList) object;
            int size = size();
            if (that.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                // Elements are compared at matching offsets from each view's own start, so views
                // over different arrays or offsets can still be equal.
                if (array[start + i] != that.array[that.start + i]){
                    return false;
                }
            }
            return true;
        }
        return super.equals(object);// 其他类型交给 AbstractList 的比较
    }

    @Override
    public int hashCode() {
        int hash = 1;
        // Uses the same 31-based formula as List.hashCode over Integer values, so this view hashes
        // like any equal List of Integers.
        for (int i = start; i < end; i++) {
            hash *= 31;
            hash += array[i];
        }
        return hash;
    }

    @Override
    public String toString() {
        // Output follows the List text format, for example [3, 4] for a two-element view.
        StringBuilder builder = new StringBuilder(size() * 5);
        builder.append('[').append(array[start]);
        for (int i = start + 1; i < end; i++) {
            builder.append(", ").append(array[i]);
        }
        builder.append(']');
        return builder.toString();
    }
}
