package app.flow3;

import coords.Coordinates;
import geometry.Timestamp2;
import kotlin.jvm.functions.Function6;

/**
 * Adapts a six-argument callback onto a shared ProcessState. It converts the start and end points
 * from the given coordinates into local positions and records the first flag. It then asks the
 * state to update the selection with both positions, the second flag and the edge, and returns
 * what that update gives.
 */
public final class BoundsLambda implements Function6 {
    public final ProcessState $recomposeScope;

    public BoundsLambda(ProcessState processState) {
        this.$recomposeScope = processState;
    }

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean flag = ((Boolean) obj).booleanValue();
        Coordinates coordinates = (Coordinates) obj2;
        Timestamp2 startPoint = (Timestamp2) obj3;
        Timestamp2 endPoint = (Timestamp2) obj4;
        boolean otherFlag = ((Boolean) obj5).booleanValue();
        OffsetEdge edge = (OffsetEdge) obj6;
        // Both points go through the same coordinates object, so start and end end up in one local
        // frame.
        long start = this.$recomposeScope.toLocal(coordinates, startPoint.packed);
        long end = this.$recomposeScope.toLocal(coordinates, endPoint.packed);
        this.$recomposeScope.setFlag(flag);
        return this.$recomposeScope.updateSelection(start, end, otherFlag, edge);
    }
}
