// Stands in for kotlinx-collections-immutable's empty persistent list under its renamed name
// mh.TopicInfo: empty is the empty immutable list.
package mh

import jk.b_2
import kotlinx.collections.immutable.persistentListOf

object TopicInfo {
    val empty: b_2 = persistentListOf()
}
