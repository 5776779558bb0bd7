// Stands in for the shaded Guava ImmutableMap.Builder (renamed maps.MapBuilder): keys keep the
// order they were put in; a key put twice is refused when the map is built.
package maps;

import collect.ReadOnlyMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapBuilder {
    private final List<Object[]> entries;

    public MapBuilder(int expectedSize) {
        entries = new ArrayList<>(expectedSize);
    }

    public MapBuilder put(String key, Object value) {
        entries.add(new Object[] {key, value});
        return this;
    }

    public ReadOnlyMap build() {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Object[] entry : entries) {
            if (map.put((String) entry[0], entry[1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entry[0]);
            }
        }
        return new ReadOnlyMap(map);
    }
}
