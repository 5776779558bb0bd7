package app.flow3;

import kotlin.jvm.functions.Function0;

/**
 * Returns, as a Boolean, whether the state's current offset differs from the unspecified marker
 * once bit 31 and bit 63 are masked off. Kind 0 and every other kind compute the same answer.
 */
public final class VisibilityCheck implements Function0 {

    public VisibilityCheck(ContentState contentState, int i) {
        this.kind = i;

        this.state = contentState;
    }
    public final int kind;
    public final ContentState state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // true unless the offset is the unspecified marker
        if (this.kind == 0) {
            return Boolean.valueOf((this.state.getOffset() & 0x7fffffff7fffffffL) != 9205357640488583168L);
        }
        return Boolean.valueOf((this.state.getOffset() & 0x7fffffff7fffffffL) != 9205357640488583168L);
    }
}
