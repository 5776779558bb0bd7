// Stands in for Compose's LocalInspectionTables (renamed a2.l.a): the set of slot tables an
// inspector reads, none unless a provider around it gives one; a(set) provides one.
package a2

import androidx.compose.runtime.r3_2

class InspectionTablesLocal : r3_2<Set<Any?>?>({ null })

object l {
    @JvmField val a = InspectionTablesLocal()
}
