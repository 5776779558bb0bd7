// Stands in for kotlinx-collections-immutable's empty persistent list under its renamed name
// kk.i_2: b is the empty list.
package kk

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

class i_2 private constructor() {
    companion object {
        @JvmField
        val b: PersistentList<Any?> = persistentListOf()
    }
}
