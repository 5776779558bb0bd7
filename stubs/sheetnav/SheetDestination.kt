// Stands in for the bottom-sheet navigation library's sheet destination (renamed sheetnav): its
// content, composed in a column scope for a back-stack entry.
package sheetnav

class SheetDestination(@JvmField val content: Function4<Any?, Any?, Any?, Any?, Any?>)
