// Stands in for the image library's bitmap pool internals under renamed names in bitmappool: an
// entry of the grouped linked map (GroupEntry: its key, its values and its neighbours, itself when
// alone) and a pooled key, which goes back to its pool when offered (PoolableKey).
package bitmappool;

import java.util.ArrayList;

public class GroupEntry<K, V> {
    public final K key;
    public ArrayList<V> values;
    public GroupEntry<K, V> next;
    public GroupEntry<K, V> prev;

    public GroupEntry(K key) {
        this.key = key;
        this.next = this;
        this.prev = this;
    }
}
