// Stands in for kotlinx-coroutines' CoroutineScope under the renamed name async.TaskScope: the same
// as tasks.TaskScope.
package async

typealias TaskScope = tasks.TaskScope
