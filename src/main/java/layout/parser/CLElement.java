/*
 * Base of the parsed layout elements, each marking an inclusive span start..end within a shared
 * character array. An element stays open, with end at Long.MAX_VALUE, until setEnd closes it, and
 * closing it is what adds it to its container. getText and toString read the span out of the
 * array, while getFloat and getInt fall back to NaN and 0 for anything that is not a number.
 */
package layout.parser;

import java.util.Arrays;
import java.util.Objects;

public abstract class CLElement implements Cloneable {
    public CacheFormat container;
    public final char[] content;
    /**
     * A start of -1 and an end of Long.MAX_VALUE mark an element whose span has not been set.
     */
    public long start = -1;
    public long end = Long.MAX_VALUE;

    public CLElement(char[] content) {
        this.content = content;
    }

    /**
     * Shallow copy: the clone shares the content array and the container with the original.
     */
    @Override
    public CLElement clone() {
        try {
            return (CLElement) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }

    /**
     * The end index is inclusive, so start 2 and end 4 in "abcdefg" give "cde". While the element
     * is still open, or when end lies before start, only the single character at start is
     * returned. Empty content gives "".
     */
    public final String getText() {
        String content = new String(this.content);
        if (content.length() < 1) {
            return "";
        }
        if (end != Long.MAX_VALUE && end >= start) {
            return content.substring((int) start, (int) end + 1);
        } else {
            return content.substring((int) start, (int) start + 1);
        }
    }

    public float getFloat() {
        if (this instanceof CLNumber) {
            return ((CLNumber) this).getFloat();
        }
        return Float.NaN;
    }

    /**
     * Two elements are equal only with the same span, equal array contents and equal containers.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CLElement)) return false;

        CLElement clElement = (CLElement) o;

        if (start != clElement.start) return false;
        if (end != clElement.end) return false;
        if (!Arrays.equals(content, clElement.content))
            return false;
        return Objects.equals(container, clElement.container);
    }

    public int getInt() {
        if (this instanceof CLNumber) {
            return ((CLNumber) this).getInt();
        }
        return 0;
    }

    /**
     * Class.toString gives "class layout.parser.CLString", so cutting after the last dot leaves
     * "CLString".
     */
    public final String getSimpleName() {
        String className = getClass().toString();
        return className.substring(className.lastIndexOf('.') + 1);
    }

    /**
     * Only the first call takes effect, so an element is added to its container at most once and
     * later calls are ignored. With a null container the call just records the end.
     */
    public final void setEnd(long end) {
        if (this.end == Long.MAX_VALUE) {
            this.end = end;
            if (container != null) {
                container.add(this);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(content);
        result = 31 * result + (int) (start ^ (start >>> 32));
        result = 31 * result + (int) (end ^ (end >>> 32));
        result = 31 * result + (container != null ? container.hashCode() : 0);
        result = 31 * result;
        return result;
    }

    /**
     * An open span, or one whose start lies after its end, is reported as INVALID instead of being
     * cut from the content.
     */
    @Override
    public String toString() {
        String str;
        if (start > end || end == Long.MAX_VALUE) {
            return getClass() + " (INVALID, " + start + "-" + end + ")";
        }
        str = new String(content).substring((int) start, (int) end + 1);

        return getSimpleName() + " (" + start + " : " + end + ") <<" + str + ">>";
    }

}
