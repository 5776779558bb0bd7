// Stands in for Compose's selectable text (renamed app.flow3.LoadContinuation): the layout of the
// text it selects in, and the selection anchor at an offset of it (select); with the layout the
// selection of a line (SelectionInfo: whether it runs right to left, whether its ends are crossed).
package app.flow3

class LoadContinuation(@JvmField val layout: app.convert.TextLayout) {
    fun select(offset: Int): Any = selection.SelectionAnchor(null, offset)
}

enum class CrossStatus { CROSSED, NOT_CROSSED, COLLAPSED }

class SelectionInfo(private val reversed: Boolean, private val status: CrossStatus) {
    fun isReversed(): Boolean = reversed
    fun crossStatus(): CrossStatus = status
}
