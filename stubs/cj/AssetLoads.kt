// Stands in for the animation library's renamed image (cj.f2_2) and font (cj.e0_2) loading steps of
// a composition: there are no assets, so they load nothing.
package cj

import kotlinx.coroutines.CoroutineScope

class f2_2(vararg val args: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class e0_2(vararg val args: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
