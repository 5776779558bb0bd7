// Stands in for androidx.compose.runtime.snapshotFlow: state notifies nothing, so the flow gives the
// value read when it is collected.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
