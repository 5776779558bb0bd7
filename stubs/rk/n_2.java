// Stands in for kotlinx-coroutines' FlowCollector under its renamed name rk.n_2, whose emit is
// named a: it is kotlinx's own FlowCollector, so that either name emits through the other.
package rk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface n_2<T> extends FlowCollector<T> {
    /** emit under its renamed name. */
    default Object a(T value, Continuation<? super Unit> continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return a(value, continuation);
    }
}
