// Stands in for a renamed library binding (app.binding): a holder (BdHolder) and an entry of it
// of a kind (BdEntry).
package app.binding

class BdHolder

class BdEntry(@JvmField val holder: BdHolder, @JvmField val kind: Int)
