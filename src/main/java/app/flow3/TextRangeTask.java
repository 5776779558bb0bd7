package app.flow3;

import app.convert.ParagraphLines;
import app.convert.TextLayout;
import app.convert.TextUtils2;
import app.home.ItemData;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Deferred task with three modes chosen by the constructor. Kind 0 takes the packed range at the
 * start offset, pulls both of its ends onto a target line read from a lazy value, and selects one
 * end. Kind 1 calls one of two callbacks with start, depending on whether start equals end, and
 * then runs the item's optional callback. Kind 2 passes start, the element at start from each of
 * two lists, and whether start differs from end to a four-argument function.
 */
public final class TextRangeTask implements Function0 {


    public final int kind;
    public final int start;
    public final int end;
    public final Object owner;
    public final Object layout;
    public final Object lazy;

    public TextRangeTask(LoadContinuation loadContinuation, int i, int i2, SelectionInfo selectionInfo, Lazy lazy) {
        this.kind = 0;
        this.owner = loadContinuation;
        this.start = i;
        this.end = i2;
        this.layout = selectionInfo;
        this.lazy = lazy;
    }

    public TextRangeTask(Function4 function4, int i, ImmutableList forumList, ImmutableList forumList2, int i2) {
        this.kind = 2;
        this.owner = function4;
        this.start = i;
        this.layout = forumList;
        this.lazy = forumList2;
        this.end = i2;
    }
    
    public TextRangeTask(int start, int end, Function1 owner, Function1 layout, ItemData lazy) {
        this.kind = 1;
        this.start = start;
        this.end = end;
        this.owner = owner;
        this.layout = layout;
        this.lazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.kind == 0) {
            int intValue = ((Number) ((Lazy) this.lazy).getValue()).intValue();
            boolean rtl = ((SelectionInfo) this.layout).isReversed();
            boolean crossed = ((SelectionInfo) this.layout).crossStatus() == CrossStatus.CROSSED;
            // The range packs its start in the high 32 bits and its end in the low 32; for
            // example, start 5 and end 9 is (5L << 32) | 9.
            long k = ((LoadContinuation) this.owner).layout.rangeAt(this.start);
            TextLayout textUtils = ((LoadContinuation) this.owner).layout;
            int c = TextUtils2.DEFAULT;
            int startOffset = (int) (k >> 32);
            ParagraphLines currentLayouts2 = textUtils.lines;
            int endOffset = (int) (k & 4294967295L);
            ParagraphLines currentLayouts = textUtils.lines;
            // clamp both ends of the range onto the requested line
            if (currentLayouts2.lineOf(startOffset) != intValue) {
                startOffset = intValue >= currentLayouts2.lineCount ? textUtils.lineStart(currentLayouts2.lineCount - 1) : textUtils.lineStart(intValue);
            }
            if (currentLayouts.lineOf(endOffset) != intValue) {
                endOffset = intValue >= currentLayouts.lineCount ? currentLayouts.lineEnd(currentLayouts.lineCount - 1, false) : currentLayouts.lineEnd(intValue, false);
            }
            // If one end already equals the stored end offset, the other end is selected.
            if (startOffset == this.end) {
                return ((LoadContinuation) this.owner).select(endOffset);
            } else if (endOffset == this.end) {
                return ((LoadContinuation) this.owner).select(startOffset);
            } else {
                // When exactly one of rtl and crossed is true, endOffset is picked if start lies
                // past it; otherwise endOffset is picked once start reaches startOffset. For
                // example, with neither flag set, start 7 and range 4..10 give 7 >= 4, so 10 is
                // selected.
                return ((LoadContinuation) this.owner).select((rtl ^ crossed ? this.start > endOffset : this.start >= startOffset) ? endOffset : startOffset);
            }
        } else if (kind == 1) {
            if (start == end) {
                ((Function1) owner).invoke(Integer.valueOf(start));
            } else {
                ((Function1) layout).invoke(Integer.valueOf(start));
            }
            Function0 callback = ((ItemData) lazy).callback;
            // The item callback may be null, in which case this step is skipped.
            if (callback != null) {
                callback.invoke();
            }
            return Unit.INSTANCE;
        } else {
            ((Function4) owner).invoke(
                    Integer.valueOf(start),
                    ((ImmutableList) layout).get(start),
                    ((ImmutableList) lazy).get(start),
                    Boolean.valueOf(start != end));
            return Unit.INSTANCE;
        }
    }
}
