// Stands in for the image loader's renamed load options (ia.i_2: the value set under a key, read
// with c), its decode formats (ia.a_2), preferred colour spaces (ia.j_2) and resource transform
// (ia.m_2: a writes its settings to a cache key digest, b transforms a resource of a size).
package ia;

import java.util.HashMap;

public class i_2 {
    public final HashMap<Object, Object> a = new HashMap<>();

    public Object c(Object key) {
        return a.get(key);
    }
}
