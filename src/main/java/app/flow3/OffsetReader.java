package app.flow3;

import app.convert.TextRanges;
import selection.SelectionUtils;

/**
 * Reads a packed text range for a character index from a load continuation. START, kind 0, builds
 * the range from SelectionUtils start and end bounds over the input text. END, and any other kind,
 * takes the layout's range at that index. The four OffsetEdge constants are shared values created
 * with 0 to 3.
 */
public final class OffsetReader implements OffsetSource {

    public static final OffsetReader START;
    public static final OffsetReader END;

    public static final OffsetEdge LEFT = new OffsetEdge(0);

    public static final OffsetEdge TOP = new OffsetEdge(1);

    public static final OffsetEdge RIGHT = new OffsetEdge(2);

    public static final OffsetEdge BOTTOM = new OffsetEdge(3);

    static {
        START = new OffsetReader(0);
        END = new OffsetReader(1);
    }

    public final int kind;

    public OffsetReader(int type) {
        this.kind = type;
    }

    @Override
    public long readOffset(LoadContinuation flow, int index) {
        if (this.kind == 0) {
            String text = flow.layout.input.text.value;
            return TextRanges.of(SelectionUtils.rangeStart(text, index), SelectionUtils.rangeEnd(text, index));
        }
        return flow.layout.rangeAt(index);
    }
}
