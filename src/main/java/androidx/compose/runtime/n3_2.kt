package androidx.compose.runtime

import com.renlero.tieba.post.models.database.History
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import org.litepal.FluentQuery

/**
 * Blocks of the app's flows, kind [kind] of a suspend lambda over [captured]. Kind 12 reads the
 * history rows of the LitePal query it was given and emits them; built with an arity alone (a
 * block that captures nothing), or of any other kind, it emits nothing. Kind 27 (a transform
 * state's animation, over a handle and a state) is built with both; nothing animates.
 */
class n3_2(
    @JvmField val captured: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(arity: Int, completion: Continuation<*>?) : this(arity, completion, -1)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first to second, completion, kind)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (kind == 12) collector.emit((captured as FluentQuery).find(History::class.java))
    }
}
