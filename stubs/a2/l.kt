// Stands in for Compose's LocalInspectionTables (renamed a2.l.a): the set of slot tables an
// inspector reads; none unless provided.
package a2

import androidx.compose.runtime.r3_2

object l {
    @JvmField val a: r3_2<Set<Any?>?> = r3_2 { null }
}
