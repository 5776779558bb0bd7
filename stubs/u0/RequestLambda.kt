// Stands in for the image loader's renamed request steps (u0.RequestLambda: kind 1 starts loading
// the request into its target, 2 watches it): nothing is loaded here.
package u0

import app.net.RequestTarget
import app.request.ImageRequest
import kotlin.coroutines.Continuation

class RequestLambda(
    @JvmField val target: RequestTarget,
    @JvmField val request: ImageRequest,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
