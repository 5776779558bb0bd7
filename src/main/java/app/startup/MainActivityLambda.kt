package app.startup

import com.renlero.tieba.post.MainActivityV2
import kotlin.coroutines.Continuation

/**
 * The main activity's startup tasks, told apart by [kind] (0 and 1), launched once the activity is
 * up. No file describes their work, so each only ends.
 */
class MainActivityLambda(
    @JvmField val activity: MainActivityV2,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
