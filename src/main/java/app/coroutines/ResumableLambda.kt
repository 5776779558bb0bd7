package app.coroutines

import app.image.ImageLoader
import app.image.ImageTarget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A suspend step chosen by [kind]; kind 14 has [loader] load the image [target]. */
class ResumableLambda(
    private val loader: Any?,
    private val target: Any?,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        14 -> (loader as ImageLoader).load(target as ImageTarget)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
