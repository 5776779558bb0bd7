// Stands in for kotlinx-coroutines' CoroutineScope under the renamed name app.coroutines.CoroutineScope.
package app.coroutines

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
