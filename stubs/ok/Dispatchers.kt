// Stands in for kotlinx-coroutines' dispatcher types under their renamed names in ok:
// CoroutineDispatcher (u_2) and ExecutorCoroutineDispatcher (b1_2).
package ok

typealias u_2 = kotlinx.coroutines.CoroutineDispatcher
typealias b1_2 = kotlinx.coroutines.ExecutorCoroutineDispatcher
