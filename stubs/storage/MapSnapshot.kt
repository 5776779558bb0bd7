// Stands in for the saved-state holder that a restored map of saved values is turned into.
package storage

class MapSnapshot(@JvmField val values: Map<*, *>)
