/*
 * Numeric element whose value is passed in directly, with no backing characters. Numbers compare
 * by value alone: two NaN values count as equal, and spans are not compared.
 */
package layout.parser;

public final class CLNumber extends CLElement {
    public float value;

    public CLNumber(float value) {
        super(null);
        this.value = value;
    }

    /**
     * Parses the text only while value is NaN and characters exist, then stores the result so
     * later calls skip the parse.
     */
    @Override
    public final float getFloat() {
        if (Float.isNaN(value) && content != null && content.length >= 1) {
            value = Float.parseFloat(getText());
        }
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof CLNumber) {
            float mine = getFloat();
            float other = ((CLNumber) o).getFloat();
            if (Float.isNaN(mine) && Float.isNaN(other)) {
                return true;
            }
            if (mine == other) {
                return true;
            }
        }
        return false;
    }

    /**
     * The cast truncates toward zero, so 3.9 gives 3 and -3.9 gives -3.
     */
    @Override
    public final int getInt() {
        if (Float.isNaN(value) && content != null && content.length >= 1) {
            value = Integer.parseInt(getText());
        }
        return (int) value;
    }

    /**
     * Both +0.0f and -0.0f compare equal to +0.0f, so each hashes its value as 0. This matches
     * equals, which treats the two as equal.
     */
    @Override
    public final int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (value != +0.0f ? Float.floatToIntBits(value) : 0);
        return result;
    }

}
