// Stands in for the shaded Guava ImmutableMap (renamed collect.ReadOnlyMap): a map that can't be
// changed once built.
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ReadOnlyMap extends AbstractMap<String, Object> {
    private final Map<String, Object> entries;

    public ReadOnlyMap(Map<String, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return entries.entrySet();
    }
}
