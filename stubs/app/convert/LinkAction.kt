// Stands in for Compose text's AnnotatedString.Range under the renamed name app.convert.LinkAction:
// an item and the range [start, end) it covers, compared by value.
package app.convert

data class LinkAction(val start: Int, val end: Int, val item: Any?)
