// Stands in for Compose's SnapshotStateObserver under the renamed name z1.q_2: its lock (g) and the
// scope map being recorded into (i: the current scope b, its token d, its recorded values c, the
// records of every scope f); recording (c) puts a read value with the token. Also the snapshot
// state record (w_2) and the state object read by a reader kind (v_2); the changes waiting to be
// sent (b), whether any wait (c), the executor they are sent on (a) and their handling (drain).
package z1

class q_2 {
    @JvmField val g: Any = Any()

    /** The changed sets not yet handled (b: null, one set or a list of sets), where they are sent (a) and whether any is waiting (c). */
    @JvmField val b = java.util.concurrent.atomic.AtomicReference<Any?>(null)
    @JvmField var a: (Function0<Unit>) -> Unit = { it() }
    fun c(): Boolean = b.get() != null

    /** Hands the waiting changes on: none is observed here, so they are dropped. */
    fun drain() {
        b.set(null)
    }
    @JvmField var i: ScopeMap? = null

    class ScopeRecords {
        @JvmField val map: MutableMap<Any, y.l0_2> = LinkedHashMap()

        fun m(scope: Any, recorded: y.l0_2) {
            map[scope] = recorded
        }
    }

    class ScopeMap {
        @JvmField var b: Any? = null
        @JvmField var d: Int = 0
        @JvmField var c: y.l0_2? = null
        @JvmField val f: ScopeRecords = ScopeRecords()

        fun c(value: Any?, token: Int, scope: Any, recorded: y.l0_2) {
            recorded.map[value] = token
        }
    }
}

/** Compose's StateRecord under the renamed name z1.w_2: a record of a snapshot (a copies another record's value in, b makes a record for a snapshot). */
abstract class w_2(@JvmField var snapshotId: Long) {
    abstract fun a(value: w_2)
    abstract fun b(snapshotId: Long): w_2
}

/** Compose's StateObjectImpl under the renamed name z1.v_2: F tells whether it was read by the reader kind. */
interface v_2 {
    fun F(readerKind: Int): Boolean
}
