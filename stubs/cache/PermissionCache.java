// Stands in for the renamed map cache.PermissionCache: keys to values, sized at construction.
package cache;

import java.util.HashMap;

public class PermissionCache extends HashMap<Object, Object> {
    public PermissionCache(int capacity) {
        super(capacity);
    }
}
