package app.settings2

/**
 * Only the pair's first element is written; the second is ignored.
 */
internal fun PairEmitLambda(key: app.config.ConfigKey, tag: kotlin.Pair<Any?, Any?>): suspend (app.config.ConfigStore) -> kotlin.Unit = { store -> store.set(key, tag.first) }
