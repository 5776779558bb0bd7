// Stands in for DataStore's internals under the renamed package n5: a file storage (h0_2) that
// holds the block giving its file, and the store itself (c0_2), which holds its storage,
// migrations, corruption handler and scope, and the DataStore type (h_2); nothing is read or written.
// Also: an update message (c_2: its ack a and its value b), the migration runner (g_2.a, which
// migrates nothing), the store's read-and-init step (c0_2.d, which reads nothing), the initializer
// and read scopes (o0_2, p0_2) and the store's actor (s0_2: scope holder a, consume b, its message
// channel c and its count of messages d).
package n5

class h0_2(@JvmField val produceFile: Any?)

class c0_2(
    @JvmField val storage: h0_2, @JvmField val migrations: List<Any?>, @JvmField val corruptionHandler: Any?,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
) {
    companion object {
        @JvmStatic suspend fun d(store: c0_2, scope: p0_2) {}
    }
}

class c_2(@JvmField val a: Any?, @JvmField val b: Any?)

interface o0_2

interface p0_2

object g_2 {
    @JvmStatic suspend fun a(migrations: List<*>, api: o0_2) {}
}

/** A value under the name a. */
class Holder<T>(@JvmField val a: T)

class s0_2(scope: kotlinx.coroutines.CoroutineScope, private val consume: suspend (Any?) -> Unit) {
    @JvmField val a: Holder<kotlinx.coroutines.CoroutineScope> = Holder(scope)
    @JvmField val c: kotlinx.coroutines.channels.Channel<Any?> =
        kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED)
    @JvmField val d: Holder<java.util.concurrent.atomic.AtomicInteger> = Holder(java.util.concurrent.atomic.AtomicInteger())

    suspend fun b(message: Any?) = consume(message)
}

/** A DataStore (renamed h_2). */
interface h_2
