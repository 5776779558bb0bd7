// Stands in for Compose's LazyListScope under the renamed name o0.h_2: q (also called items) adds
// count items with their keys, content types and content.
package o0

interface h_2 {
    fun q(count: Int, key: Any?, contentType: Any?, content: Any?)

    fun items(count: Int, key: Any?, contentType: Any?, content: Any?) = q(count, key, contentType, content)
}
