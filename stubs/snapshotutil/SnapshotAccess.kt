// Stands in for Compose's snapshot internals under the renamed name snapshotutil.SnapshotAccess:
// there are no snapshots here, so there is no current one, and entering or leaving a
// non-observable read changes nothing.
package snapshotutil

object SnapshotAccess {
    interface Snapshot {
        fun readObserver(): Any?
    }

    @JvmStatic fun currentSnapshot(): Snapshot? = null
    @JvmStatic fun enterNonObservable(snapshot: Snapshot?): Snapshot? = snapshot
    @JvmStatic fun restoreNonObservable(snapshot: Snapshot?, previous: Snapshot?, observer: Any?) {}
}
