// Stands in for kotlinx-collections-immutable's empty persistent list under its renamed name
// mh.TopicInfo: empty is the empty immutable list.
package mh

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

object TopicInfo {
    val empty: ImmutableList<Any?> = persistentListOf()
}
