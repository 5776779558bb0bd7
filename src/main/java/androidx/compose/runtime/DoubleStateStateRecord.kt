/*
 * Snapshot record for one Double: a copies another record's value, and b clones it under a new
 * snapshot id.
 */
package androidx.compose.runtime

class DoubleStateStateRecord(snapshotId: Long, value: Double) : z1.w_2(snapshotId) {
    @JvmField
    public var value: Double = value

    override fun a(value: z1.w_2) {
        this.value = (value as DoubleStateStateRecord).value
    }

    override fun b(snapshotId: Long): z1.w_2 {
        return DoubleStateStateRecord(snapshotId, value)
    }
}
