// Stands in for Compose's composition inspection internals under renamed names in app.dispatch2:
// the holder of an inspected composition (ViewHolderState: its composer, whose slot table c it
// reads when C says source information is kept, and whose parent trace K is empty here), where a
// value was found in the slot table (SlotLocation: its group and slot, null for the group's node)
// and the source trace of a group (SourceTrace.collect: no source information is kept here, so it
// is empty).
package app.dispatch2

import androidx.compose.runtime.InspectionTable

class ViewHolderState(@JvmField val composer: Composer) {
    class Composer(@JvmField val c: InspectionTable, @JvmField val C: Boolean) {
        fun K(): List<Any?> = emptyList()
    }
}

class SlotLocation(@JvmField val group: Int, @JvmField val dataIndex: Int?)

object SourceTrace {
    @JvmStatic fun collect(reader: InspectionTable.Reader, group: Int, dataIndex: Int?): List<Any?> = emptyList()
}
