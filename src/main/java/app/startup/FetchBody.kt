package app.startup

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** Sets [accounts] to what each preferences it is given holds under the name [prefs] (null for nothing). */
class FetchBody(
    val accounts: Ref.ObjectRef<Any?>,
    val prefs: String,
    val continuation: Continuation<*>?,
) : suspend (Preferences) -> Unit {
    override suspend fun invoke(preferences: Preferences) {
        accounts.element = preferences.asMap().entries.firstOrNull { it.key.name == prefs }?.value
    }
}
