// Stands in for DataStore's internals under the renamed package n5: a file storage (h0_2) that
// holds the block giving its file, and the store itself (c0_2), which holds its storage,
// migrations, corruption handler and scope, and the DataStore type (h_2); nothing is read or written.
package n5

class h0_2(@JvmField val produceFile: Any?)

class c0_2(
    @JvmField val storage: h0_2, @JvmField val migrations: List<Any?>, @JvmField val corruptionHandler: Any?,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
)

/** A DataStore (renamed h_2). */
interface h_2
