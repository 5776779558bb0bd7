package app.flow3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import props.PropertyKey;
import props.PropertyMap;
import props.PropertyReceiver;
import selection.HandleType;

/**
 * Property block that reads the current offset and stores a ResultState under
 * RetryableState.POSITION_KEY. The ResultState records the start or end handle type, the offset,
 * the left or right side, and whether the offset is specified. The offset is read on every
 * invocation, so each call records the latest value.
 */
public final class SelectionLambda implements Function1 {
    public final ContentState $offsetProvider;
    public final boolean $isStart;
    public final boolean $isLeft;

    public SelectionLambda(ContentState contentState, boolean isStart, boolean isLeft) {
        this.$offsetProvider = contentState;
        this.$isStart = isStart;
        this.$isLeft = isLeft;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PropertyReceiver receiver = (PropertyReceiver) obj;
        long offset = this.$offsetProvider.getOffset();
        PropertyKey ws = RetryableState.POSITION_KEY;
        // the masked value equals the packed pair that marks an unspecified position
        ResultState result = new ResultState(this.$isStart ? HandleType.SelectionStart : HandleType.SelectionEnd, offset, this.$isLeft ? Side.Left : Side.Right, (0x7fffffff7fffffffL & offset) != 9205357640488583168L);
        ((PropertyMap) receiver).set(ws, result);
        return Unit.INSTANCE;
    }
}
