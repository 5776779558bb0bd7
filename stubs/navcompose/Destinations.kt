// Stands in for navigation-compose's destinations under the renamed package navcompose: a dialog
// destination's content (for an entry) and a screen destination's content (in an animated scope,
// for an entry).
package navcompose

class DialogEntryDestination(@JvmField val content: Function3<Any?, Any?, Any?, Any?>)

class ScreenDestination(@JvmField val content: Function4<Any?, Any?, Any?, Any?, Any?>)
