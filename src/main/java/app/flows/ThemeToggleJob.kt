/*
 * Runs one of two suspend actions, chosen by job. Job 0 applies enabled to the ClientInfo held in
 * subject and fires its change callback. Job 1 writes enabled under the useDynamicColorTheme
 * boolean key of the ConfigStore passed to invoke.
 */
package app.flows

import app.datastore.ConfigStore
import app.prefs.KeyFactory

class ThemeToggleJob private constructor(
    val job: Int,
    val enabled: Boolean,
    var subject: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Builds job 0, which needs a ClientInfo in subject because applyEnabled casts it.
     */
    constructor(clientInfo: ClientInfo, enabled: Boolean) : this(0, enabled, clientInfo)

    /**
     * Builds job 1, which needs no subject because its store arrives as the invoke argument.
     */
    constructor(enabled: Boolean) : this(1, enabled, null)

    /** The form CoroutineAction builds job 1 in, with the continuation it doesn't use. */
    constructor(enabled: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : this(1, enabled, null)

    private suspend fun applyEnabled() {
        val commander = subject as ClientInfo
        if (!enabled) {
            // Progress is cancelled only when disabling an unfinished session that was enabled; in
            // every case the flag and callback are still updated.
            if (!commander.completed && commander.debugEnabled) {
                commander.progress?.cancel()
            }
        }
        commander.debugEnabled = enabled
        commander.onEnabledChanged?.invoke()
    }

    private suspend fun storeThemePreference(prefs: ConfigStore) {
        val key = KeyFactory.booleanKey("useDynamicColorTheme")
        prefs.put(key, enabled)
    }

    override suspend fun invoke(arg: Any?) {
        // Any job other than 0 takes the preference path, and arg must then be a ConfigStore or
        // the cast throws.
        when (job) {
            0 -> applyEnabled()
            else -> storeThemePreference(arg as ConfigStore)
        }
    }
}
