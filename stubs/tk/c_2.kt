// Stands in for kotlinx-coroutines' CoroutineScope under the renamed name tk.c_2.
package tk

typealias c_2 = kotlinx.coroutines.CoroutineScope
