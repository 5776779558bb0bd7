/*
 * Orders SortableItem objects by one of two keys that ErrorCodes extracts. It uses
 * ComparisonsKt.compareValues, which puts a null key before any non-null key.
 */
package app.tieba.tasks;

import java.util.Comparator;

import app.items.SortableItem;
import app.ui.compose.ErrorCodes;
import kotlin.comparisons.ComparisonsKt;

public final class ItemComparator implements Comparator {
    // Selects which key the items are compared by.
    public final int kind;

    public ItemComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compareValues;
        // Kind 0 compares primaryKey and any other kind compares secondaryKey. An argument that is
        // not a SortableItem fails its cast.
        switch (this.kind) {
            case 0:
                compareValues = ComparisonsKt.compareValues(ErrorCodes.primaryKey((SortableItem) obj), ErrorCodes.primaryKey((SortableItem) obj2));
                return compareValues;
            default:
                compareValues = ComparisonsKt.compareValues(ErrorCodes.secondaryKey((SortableItem) obj), ErrorCodes.secondaryKey((SortableItem) obj2));
                return compareValues;
        }
    }
}
