// Stands in for kotlinx-collections-immutable's ImmutableList under the renamed name immutable.ImmutableItems.
package immutable

typealias ImmutableItems = List<Any?>
