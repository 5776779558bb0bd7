// Stands in for kotlinx-coroutines' ScopeCoroutine under the renamed name tk.r_2: the coroutine of a
// coroutineScope block, which a flow's context check walks up through.
package tk

abstract class r_2 : kotlinx.coroutines.Job
