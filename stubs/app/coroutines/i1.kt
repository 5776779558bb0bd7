// Stands in for Compose's Orientation (renamed app.coroutines.i1).
package app.coroutines

enum class i1 { Vertical, Horizontal }
