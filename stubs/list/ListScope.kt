// Stands in for Compose's LazyListScope under the renamed name list.ListScope (the same as o0.h_2).
package list

typealias ListScope = o0.h_2
