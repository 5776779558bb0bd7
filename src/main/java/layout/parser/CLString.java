/*
 * String element. fromString wraps a whole Java string as a closed span from 0 to length - 1. Two
 * strings are equal when their texts match; otherwise the span comparison in CLElement decides.
 */
package layout.parser;

public final class CLString extends CLElement {

    public CLString(char[] content) {
        super(content);
    }

    /**
     * For "abc" the span is 0 to 2. For "" the call setEnd(-1) gives a span that ends before its
     * start, and getText returns "".
     */
    public static CLString fromString(String str) {
        CLString clString = new CLString(str.toCharArray());
        clString.start = 0;
        clString.setEnd(str.length() - 1);
        return clString;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof CLString) {
            if (getText().equals(((CLString) o).getText())) {
                return true;
            }
        }
        return super.equals(o);
    }

}
