// Stands in for Compose's selection adjustment under renamed names in app.flow3: what gives the
// packed range around an index of a selectable text (OffsetSource) and the edge a selection is
// adjusted at (OffsetEdge, of kind 0 to 3).
package app.flow3

interface OffsetSource {
    fun readOffset(flow: LoadContinuation, index: Int): Long
}

class OffsetEdge(@JvmField val kind: Int)
