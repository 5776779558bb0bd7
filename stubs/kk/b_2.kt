// Stands in for kotlinx-collections-immutable's PersistentSet under its renamed name kk.b_2.
package kk

typealias b_2 = kotlinx.collections.immutable.PersistentSet<Any?>
