package app.flow3;

import java.util.Comparator;

import app.dispatch.SwitchFunction;
import keys.IndexTable;
import kotlin.comparisons.ComparisonsKt;
import order.OrderingSpec;
import order.Orderings;
import props.PropertyNode;

/**
 * Comparator whose kind decides the ordering. Kind 0 compares numbers by the values an IndexTable
 * returns for them. Kind 1 uses a wrapped comparator and breaks ties by node position, and kind 2
 * uses another MultiComparator and breaks ties by node id. Any other kind compares the results of
 * a SwitchFunction. Kinds can be chained; for example, kind 2 wrapping kind 1 orders by the base
 * comparator, then by position, then by id.
 */
public final class MultiComparator implements Comparator {

    public final int kind;
    public final Object delegate;

    public MultiComparator(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public MultiComparator(Comparator delegate) {
        this.kind=1;
        OrderingSpec spec = Orderings.SPEC;
        this.delegate=delegate;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // compareValues treats null as smaller than any value, so a null lookup result
                // sorts first.
                return ComparisonsKt.compareValues(((IndexTable) this.delegate).lookup(((Number) obj).longValue()), ((IndexTable) this.delegate).lookup(((Number) obj2).longValue()));
            case 1:
                int compare = ((Comparator) this.delegate).compare(obj, obj2);
                return compare == 0 ? Orderings.COMPARATOR.compare(((PropertyNode) obj).position, ((PropertyNode) obj2).position) : compare;
            case 2:
                int compare2 = ((MultiComparator) this.delegate).compare(obj, obj2);
                return compare2 == 0
                        ? ComparisonsKt.compareValues(Integer.valueOf(((PropertyNode) obj).id), Integer.valueOf(((PropertyNode) obj2).id))
                        : compare2;
            default:
                SwitchFunction switchFunction = (SwitchFunction) this.delegate;
                return ComparisonsKt.compareValues((Comparable) switchFunction.invoke(obj), (Comparable) switchFunction.invoke(obj2));
        }
    }
}
