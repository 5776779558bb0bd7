/*
 * Builds an edit step that sets the pair's first element on the store and ignores the second.
 */
package app.settings2

internal fun PairEmitLambda(key: app.config.ConfigKey, tag: kotlin.Pair<Any?, Any?>): suspend (app.config.ConfigStore) -> kotlin.Unit = { store -> @Suppress("UNCHECKED_CAST") store.set(key as androidx.datastore.preferences.core.Preferences.Key<Any?>, tag.first) }
