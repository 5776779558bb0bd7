// Stands in for kotlinx-coroutines' CoroutineScope under the renamed name ok.a0_2.
package ok

typealias a0_2 = kotlinx.coroutines.CoroutineScope
