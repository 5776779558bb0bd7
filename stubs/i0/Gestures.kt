// Stands in for Compose's gesture internals under renamed names in i0: a drag event (b1_2), a value
// reader (the d of i0.h1, see ScrollScope.kt), a draggable state (j2_2: f drags
// at a priority, moving nothing), a node that resets (m1_2: e), and a merged lambda class (h_2)
// whose kind 12 runs an image request with its loader and whose holder form passes its source
// flow on.
package i0

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

open class b1_2

/** Reads a value at a key; nothing is held. */
class ValueReader {
    fun R(key: Any?): Any? = null
}

open class j2_2 {
    open suspend fun f(priority: MutatePriority, block: Function2<*, *, *>) {}
}

open class m1_2 {
    open fun e() {}
}

@Suppress("UNCHECKED_CAST")
class h_2 private constructor(private val first: Any?, private val second: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) : this(first, second, kind)

    constructor(source: Any?, continuation: Continuation<*>?, holder: Any?) : this(source, holder, -1)

    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        12 -> (second as mb.g_2).b.v(second, first, false)
        else -> (receiver as FlowCollector<Any?>).emitAll(first as Flow<Any?>)
    }
}
