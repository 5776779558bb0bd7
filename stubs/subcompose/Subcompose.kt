// Stands in for Compose's subcompose layout policies under renamed names in subcompose: the slot
// reuse policy (SlotReusePolicy) and a measure policy (LayoutMeasurePolicy). Nothing is measured.
package subcompose

interface LayoutMeasurePolicy

interface SlotReusePolicy {
    fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean
    fun getSlotsToRetain(slotIds: scatter.SlotIdSet)
}
