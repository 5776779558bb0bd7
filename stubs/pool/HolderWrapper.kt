// Stands in for a renamed library wrapper of a holder (pool.HolderWrapper).
package pool

class HolderWrapper(@JvmField val holder: Any?)
