// Stands in for Guava's ImmutableMap.Builder as the media player shades and renames it (el.v_2):
// k puts an entry, a builds the map (ge.h1).
package el

class v_2(expectedSize: Int) {
    private val entries = LinkedHashMap<Any?, Any?>(expectedSize)
    fun k(key: Any?, value: Any?): v_2 = apply { entries[key] = value }
    fun a(): ge.h1 = ge.h1(LinkedHashMap(entries))
}
