// Stands in for the dependency-injection library's lazy class-key map (renamed inject.KeyedMap):
// a map keyed by class names that a class is looked up in by its name.
package inject;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class KeyedMap extends AbstractMap<String, Object> {
    public final int kind;
    private final Map<String, Object> delegate;

    public KeyedMap(int kind, Map<String, Object> delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key instanceof Class ? ((Class<?>) key).getName() : key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key instanceof Class ? ((Class<?>) key).getName() : key);
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return delegate.entrySet();
    }
}
