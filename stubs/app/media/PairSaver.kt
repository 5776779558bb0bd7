// Stands in for Compose's Saver (renamed app.media.PairSaver, kind 13): it holds its save and restore
// functions.
package app.media

class PairSaver(@JvmField val kind: Int, @JvmField val save: Function2<*, *, *>, @JvmField val restore: Function1<*, *>)
