package handlers

import kotlinx.coroutines.CoroutineScope

/**
 * A task of the video player, started in the player's scope; [kind] tells which. A progress drag
 * starts kind 6 when it begins. What a task does lies in the player, which this build lacks: none
 * of them changes anything here.
 */
class PlayerTask(@JvmField val target: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
