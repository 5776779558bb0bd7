// Stands in for the renamed array map collection.SimpleMap (androidx.collection's SimpleArrayMap): keys
// to values, sized at construction.
package collection;

import java.util.HashMap;

public final class SimpleMap<K, V> extends HashMap<K, V> {
    public SimpleMap(int capacity) {
        super(capacity);
    }
}
