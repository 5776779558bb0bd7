// Stands in for Compose's SnapshotStateObserver under the renamed name z1.q_2: its lock (g) and the
// scope map being recorded into (i: the current scope b, its token d, its recorded values c, the
// records of every scope f); recording (c) puts a read value with the token.
package z1

class q_2 {
    @JvmField val g: Any = Any()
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
